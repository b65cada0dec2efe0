/*
 * Composable bodies for the main screen, selected by kind and nested so that each level remembers
 * the next. Kind 3 wraps kind 2 in the app theme, kind 2 fills the screen with a themed surface
 * around kind 1, and kind 1 lays out the main column. Kind 1 draws the activity content with
 * weight 1, a divider, an optional banner view and a launched effect, then loading, dialog and
 * overlay layers driven by the activity's ui state flow. Kind 0 is the drawer content with
 * remove-ads and restore-purchase items, hidden when the state says so. Every branch skips its
 * group when the composer allows skipping and the flags report no change.
 */
package app.ui;

import app.main.MainActivityActionHandler;
import app.main.MainActivityLaunchAction;
import app.main.MainActivityPurchaseCoroutine;
import app.main.MainActivityUiState;

import com.sparkappz.flashlight.R;
import common.CommonFunctions;

import coroutines.StateHolder;

import dialogs.ModifierUtils;

import flow.MutableStateFlowHolder;
import flow.StateFlowHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Shapes;

import helpers.HelperFunctions;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ContentLambdas;

import layouts.Arrangements;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.HorizontalArrangement;
import layouts.SpacedArrangement;

import material.Dividers;
import material.TextStyleHolder;
import material.ThemeColors;
import material.ThemeLocals;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;

import picker.PickerComponents;

import resources.ColorUtils;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyKey;
import runtime.RememberedPointerHolder;

import theme.Themes;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import updaters.ComposeSetter;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.viewinterop.AndroidViewHost;

import com.sparkappz.flashlight.MainActivity;

import kotlin.Unit;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public ScreenContent(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    /**
     * The first argument is the Composer and the second the change flags. Every branch returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer returns this sentinel for slots never written, and each remember block
        // below compares against it.
        EmptyKey emptyKey = ComposerEmpty.value;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer can skip, the group
                // is skipped. For example, flags 2 or 6 skip, while 0 or 3 recompose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    mainActivity.getClass();
                    // Every startReplaceGroup in this branch is closed by a later end(false), so
                    // the order of slots stays the same across recompositions.
                    composer.startReplaceGroup(-428597849);
                    Object rememberedScope = composer.rememberedValue();
                    // The coroutine scope is created only on first composition and reused
                    // afterwards from the remembered holder, so actions launched in it outlive a
                    // recomposition.
                    if (rememberedScope == emptyKey) {
                        StateHolder createdScope = ComposerUtils.createCompositionCoroutineScope(composer);
                        RememberedPointerHolder rememberedPointerHolder = new RememberedPointerHolder(createdScope);
                        composer.updateRememberedValue(rememberedPointerHolder);
                        rememberedScope = rememberedPointerHolder;
                    }
                    StateHolder scope = ((RememberedPointerHolder) rememberedScope).scope;
                    // The ui state flow is collected as state, so a change to menuHidden
                    // recomposes this block.
                    if (!((MainActivityUiState) ComposerUtils.collectAsState(mainActivity.uiState, composer).getValue()).menuHidden) {
                        HorizontalArrangement startArrangement = Arrangements.start;
                        // The items are spaced 16 apart and aligned to the start.
                        ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(16), Alignments.start, composer, 6);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifiers.materialize(composer, modifierCompanion);
                        ComposeUiNode.companion.getClass();
                        NodeFactory nodeFactory = NodeUpdaters.constructor;
                        composer.startReusableNode();
                        // A new layout node is created on first insertion. On recomposition the
                        // existing node is reused and only updated.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                        ComposerUtils.set(NodeUpdaters.setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
                        // The composite key hash is written only when inserting or when the
                        // remembered hash differs, which avoids a redundant node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            ComposeSetter.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(NodeUpdaters.setModifier, composer, modifier);
                        composer.startReplaceGroup(678800288);
                        // The launch action is rebuilt when the activity or the scope instance
                        // changes, so it holds the current scope.
                        boolean launchChanged = composer.changedInstance(mainActivity) | composer.changedInstance(scope);
                        Object launchValue = composer.rememberedValue();
                        if (launchChanged || launchValue == emptyKey) {
                            launchValue = new MainActivityLaunchAction(mainActivity, scope);
                            composer.updateRememberedValue(launchValue);
                        }
                        Function0 action = (Function0) launchValue;
                        composer.end(false);
                        // Remove-ads item, whose click runs the remembered
                        // MainActivityLaunchAction.
                        CommonFunctions.drawerItem(action, ColorUtils.stringResource(R.string.remove_ads, composer), null, composer, 0, 4);
                        String secondLabel = ColorUtils.stringResource(R.string.restore_purchase, composer);
                        composer.startReplaceGroup(678845188);
                        boolean secondChanged = composer.changedInstance(mainActivity);
                        Object secondValue = composer.rememberedValue();
                        if (secondChanged || secondValue == emptyKey) {
                            // Restore-purchase handler, MainActivityActionHandler with index 6,
                            // which depends only on the activity.
                            secondValue = new MainActivityActionHandler(mainActivity, 6);
                            composer.updateRememberedValue(secondValue);
                        }
                        Function0 action2 = (Function0) secondValue;
                        composer.end(false);
                        CommonFunctions.drawerItem(action2, secondLabel, null, composer, 0, 4);
                        // end(true) closes the column node opened by startReusableNode.
                        composer.end(true);
                    }
                    composer.end(false);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ColumnMeasurePolicy measurePolicy2 = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifiers.materialize(composer2, modifierCompanion);
                    ComposeUiNode.companion.getClass();
                    NodeFactory nodeFactory2 = NodeUpdaters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(NodeUpdaters.setMeasurePolicy, composer2, measurePolicy2);
                    ComposerUtils.set(NodeUpdaters.setLocalMap, composer2, localMap2);
                    NodeSetter setKeyHash2 = NodeUpdaters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ComposeSetter.applyCompositeKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, setKeyHash2);
                    }
                    ComposerUtils.set(NodeUpdaters.setModifier, composer2, modifier2);
                    // The weight must be positive. With the constant 1.0 this check always passes.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the activity content take the vertical space
                    // left after the divider and banner.
                    LayoutWeightElement weightElement = new LayoutWeightElement(PickerComponents.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    int stableFlags = MainActivity.stable;
                    mainActivity.Content(weightElement, composer2, 0);
                    composer2.startReplaceGroup(-274306109);
                    StateFlowHolder stateFlowHolder = mainActivity.uiState;
                    // This collection feeds the banner and the effect. The state is collected
                    // again after the column closes, for the overlay layers.
                    MainActivityUiState mainActivityUiState = (MainActivityUiState) ComposerUtils.collectAsState(stateFlowHolder, composer2).getValue();
                    Object rememberedScope2 = composer2.rememberedValue();
                    if (rememberedScope2 == emptyKey) {
                        StateHolder createdScope2 = ComposerUtils.createCompositionCoroutineScope(composer2);
                        RememberedPointerHolder rememberedPointerHolder2 = new RememberedPointerHolder(createdScope2);
                        composer2.updateRememberedValue(rememberedPointerHolder2);
                        rememberedScope2 = rememberedPointerHolder2;
                    }
                    StateHolder scope2 = ((RememberedPointerHolder) rememberedScope2).scope;
                    Dividers.horizontal(null, 2, 0L, composer2, 48, 5);
                    composer2.startReplaceGroup(-1718468565);
                    // The banner is composed only when it is ready and ads are shown. Its factory,
                    // UiCallbacks kind 1, creates a FrameLayout and launches the banner load in
                    // the remembered scope.
                    if (mainActivityUiState.bannerReady && mainActivityUiState.showAds) {
                        composer2.startReplaceGroup(-1718465272);
                        boolean factoryChanged = composer2.changedInstance(scope2) | composer2.changedInstance(mainActivity);
                        Object factoryValue = composer2.rememberedValue();
                        if (factoryChanged || factoryValue == emptyKey) {
                            factoryValue = new UiCallbacks(scope2, 1, mainActivity);
                            composer2.updateRememberedValue(factoryValue);
                        }
                        Function1 viewFactory = (Function1) factoryValue;
                        composer2.end(false);
                        AndroidViewHost.androidView(viewFactory, null, null, composer2, 0);
                    }
                    composer2.end(false);
                    Integer num = mainActivityUiState.effectKey;
                    composer2.startReplaceGroup(-1718442806);
                    // The remembered coroutine is rebuilt when the ui state, scope or activity
                    // changes. launchedEffect receives effectKey as its key.
                    boolean effectChanged = composer2.changed(mainActivityUiState) | composer2.changedInstance(scope2) | composer2.changedInstance(mainActivity);
                    Object effectValue = composer2.rememberedValue();
                    if (effectChanged || effectValue == emptyKey) {
                        effectValue = new MainActivityPurchaseCoroutine(mainActivityUiState, scope2, mainActivity, null);
                        composer2.updateRememberedValue(effectValue);
                    }
                    Function2 action3 = (Function2) effectValue;
                    composer2.end(false);
                    ComposerUtils.launchedEffect(action3, composer2, num);
                    composer2.end(false);
                    // Closes the column node, so the loading, dialog and overlay layers that
                    // follow are composed outside the column.
                    composer2.end(true);
                    composer2.startReplaceGroup(575493160);
                    MainActivityUiState value = (MainActivityUiState) ComposerUtils.collectAsState(stateFlowHolder, composer2).getValue();
                    composer2.startReplaceGroup(-307112796);
                    // The loading indicator is emitted only while the loading flag is set.
                    if (value.loading) {
                        HelperFunctions.loadingIndicator(0, composer2);
                    }
                    composer2.end(false);
                    composer2.startReplaceGroup(-307109968);
                    if (value.dialogVisible) {
                        // Atomically replace the UI state with an updated copy
                        MutableStateFlowHolder mutableUiState;
                        Object current;
                        // The loop rereads the current value and retries whenever another writer
                        // changed the state before compareAndSet. This replacement runs during
                        // composition, before the dialog is emitted.
                        do {
                            mutableUiState = mainActivity.mutableUiState;
                        } while (!mutableUiState.compareAndSet(current = mutableUiState.getValue(),
                                MainActivityUiState.copy((MainActivityUiState) current, false, false, 0, false, false, 123)));
                        composer2.startReplaceGroup(-307106878);
                        boolean dialogChanged = composer2.changedInstance(mainActivity);
                        Object dialogValue = composer2.rememberedValue();
                        if (dialogChanged || dialogValue == emptyKey) {
                            // Dialog handler, MainActivityActionHandler with index 1, which is
                            // rebuilt only when the activity instance changes.
                            dialogValue = new MainActivityActionHandler(mainActivity, 1);
                            composer2.updateRememberedValue(dialogValue);
                        }
                        Function0 action4 = (Function0) dialogValue;
                        composer2.end(false);
                        ModifierUtils.dialog(action4, composer2, 0);
                    }
                    composer2.end(false);
                    // The overlay is drawn last in this group, so it sits above the other layers.
                    if (value.overlayVisible) {
                        ColorUtils.overlay(null, composer2, 0, 1);
                    }
                    composer2.end(false);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The background uses the theme's background colour on a full-size rectangle.
                    // The kind-1 content is remembered under its own key, so the lambda instance
                    // stays stable across recompositions.
                    ThemeColors.surface(BackgroundKt.background(SizeKt.FillWholeMaxSize, ((TextStyleHolder) composer3.consume(ThemeLocals.colors)).background, Shapes.rectangle), null, 0L, 0.0f, 0.0f, null, ContentLambdas.remember(1398444258, new ScreenContent(mainActivity, 1), composer3), composer3, 12582912, 126);
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Outermost level, which applies the app theme around kind 2.
                    Themes.appTheme(ContentLambdas.remember(950175389, new ScreenContent(mainActivity, 2), composer4), composer4, 6);
                }
                return unit;
        }
    }
}
