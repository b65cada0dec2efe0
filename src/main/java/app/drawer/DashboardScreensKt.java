/*
 * Builds the dashboard's Compose UI. dashboardContent fetches a SettingsViewModel from the current
 * ViewModelStoreOwner, collects its uiState, wraps caller callbacks and view-model methods in
 * remembered actions, and passes them to settingsDrawer. settingsDrawer provides a right-to-left
 * layout direction to a drawer scaffold, shows the SOS overlay when the state asks for it, and
 * starts effects tied to the ui state, the drawer's closed value and the lifecycle. The other
 * functions draw tinted icon buttons, a slider and an SOS label. Each function opens a restart
 * group, folds per-parameter change bits into a dirty mask, skips when nothing changed and
 * registers a restart block at the end.
 */
package app.drawer;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import callbacks.FloatMethodReference;

import com.sparkappz.flashlight.R;
import compose.ComposeHelpers;

import creation.CreationExtrasDefaults;

import factory.ViewModelFactory;

import font.FontWeights;

import functions.ActionCallback;
import functions.BinaryLambda;
import functions.UnaryLambda;

import icons.IconButtons;

import internal.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambdas;

import layout.BoxKt;
import layout.BoxScope;

import lifecycle.ComposeLifecycle;

import material.AppColors;
import material.AppColorsKt;
import material.AppTypography;
import material.AppTypographyKt;
import material.DrawerState;
import material.DrawerStates;
import material.DrawerValue;
import material.SliderKt;
import material.TextKt;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;

import owner.ViewModelOwners;

import painter.Painter;

import platform.CompositionLocalsKt;

import reference.MethodReference;

import restart.ClickableRestart;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyKey;
import runtime.RecomposeScope;
import runtime.State;

import sos.SosOverlayKt;

import support.ComposeSupport;

import text.TextStyle;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.EmptyModifier;
import ui.Modifier;

import unit.LayoutDirection;

import viewmodel.CreationExtras;

/**
 * Static holder for the composable functions and size constants; nothing in it uses instance
 * state.
 */
public abstract class DashboardScreensKt {

    /**
     * Side length handed to SizeKt.size for the power icon in mainToggleButton.
     */
    public static final float ButtonSize = 125;
    /**
     * Side length of the blink icon in toggleIcon; CloseIconSize reuses the same 50 for the icon
     * in closeButton.
     */
    public static final float IconSize = 50;
    public static final float CloseIconSize = IconSize;
    /**
     * Sum of the button size, two close-icon sizes and four fixed amounts: 125 + 50 + 50 + 35 + 40
     * + 75 + 75 = 450. No method in this class reads it.
     */
    public static final float TotalSize = ButtonSize + CloseIconSize + CloseIconSize + 35 + 40 + 75 + 75;

    /**
     * Draws the blink icon as a clickable icon button inside a Box, tinted with the theme's
     * enabled or disabled tint according to checked. The caller's modifier is ignored: the Box and
     * the icon size both start from EmptyModifier.
     */
    public static final void toggleIcon(ActionCallback onClick, boolean checked, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-341359524);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1: 2 means the same as last
        // time, 4 means different. When the caller left onClick's bits at 0, the composer compares
        // the instance itself and writes 4 or 2; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier parameter always takes its default value here.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(checked) ? 32 : 16) : dirty) | 0x180;
        // Skips only when bit 0 (forced recompose) is clear and every parameter reports 'same'.
        // Example: onClick same gives 2, checked same gives 16, the fixed modifier bits add 0x180,
        // so 0x192 & 0x93 = 0x92 = 146 and, if the composer allows skipping, the body is not run.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = EmptyModifier.INSTANCE;
            // From here the body emits a Box layout node: the node is created on first insertion
            // and reused afterwards, then its measure policy, composition locals, key hash and
            // modifier are written through the node setters.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            NodeFactory constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(UiNodeOps.setMeasurePolicy, composer, measurePolicy);
            ComposeRuntime.update(UiNodeOps.setResolvedCompositionLocals, composer, localMap);
            NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, so an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.update(UiNodeOps.setModifier, composer, materialized);
            // Loads the blink_icon drawable into a Painter for the button.
            Painter painter = ComposeSupport.painterResource(R.drawable.blink_icon, composer);
            long tint;
            // The two branches open replace groups with different keys, so flipping checked swaps
            // the group instead of reusing the other branch's slots. checked true picks
            // enabledTint, false picks disabledTint.
            if (checked) {
                composer.startReplaceGroup(358757455);
                tint = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).enabledTint;
            } else {
                composer.startReplaceGroup(358758704);
                tint = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).disabledTint;
            }
            composer.end(false);
            // onClick's three change bits (dirty & 0xe) land in iconButton's first slot, and
            // 0x6000 supplies fixed bits for its fifth slot, the sized modifier.
            IconButtons.iconButton(onClick, painter, null, tint, androidx.compose.foundation.layout.SizeKt.size(modifier, IconSize), composer, dirtyAll & 0xe | 0x6000);
            // end(true) closes the reusable Box node opened by startReusableNode.
            composer.end(true);
        }
        // When endRestartGroup yields a scope, its block receives the original arguments and the
        // caller's changed bits, not dirty, so a restart re-evaluates every slot.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SettingsActionDispatcher is shared with mainToggleButton and sosLabel, and the last argument
            // (0, 1 or 2) tells them apart.
            endRestartGroup.block = new SettingsActionDispatcher((J6.a_2) onClick, checked, (Z.o_2) modifier, changed, 0);
        }
    }

    /**
     * Wrapper around SliderKt.Slider that forwards value, onValueChange and modifier, with the
     * remaining Slider arguments fixed to false, null or 0.
     */
    public static final void blinkSlider(float value, UnaryLambda onValueChange, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-961231880);
        int dirty;
        if ((changed & 6) == 0) {
            // value and modifier are compared with composer.changed, onValueChange by instance,
            // each only when the caller left that slot at 0.
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0x3fe keeps the change bits of the first three slots (bits 1 to 9) and drops
            // bit 0; Slider takes the same three arguments first, so the bits line up without
            // shifting.
            SliderKt.Slider(value, onValueChange, modifier, false, null, 0, null, null, null, composer, dirty & 0x3fe);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsSliderContent(value, (J6.c_2) onValueChange, (Z.o_2) modifier, changed);
        }
    }

    /**
     * Dashboard entry: obtains the view model, reads its current ui state and builds the fourteen
     * arguments settingsDrawer needs.
     */
    public static final void dashboardContent(BoxScope boxScope, ActionCallback onSwitch, ActionCallback onSlider, ActionCallback onToggle, ActionCallback onSelect, ActionCallback onReset, Composer composer, int changed) {
        composer.startRestartGroup(-409364002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSwitch) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSlider) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onReset) ? 131072 : 65536;
        }
        // Six slots are checked: 0x12493 covers bit 0 and the 'same' bit of each slot, and 74898
        // (0x12492) is that mask without bit 0, so the body is skipped only when all six
        // parameters report 'same' and no recompose was forced.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyKey empty = ComposerCompanion.empty;
            composer.startReplaceableGroup(1890788296);
            // A ViewModelStoreOwner must be in scope; without one the function throws before
            // creating anything.
            ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ComposeSupport.createViewModelFactory(viewModelStoreOwner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory contribute their default
            // creation extras; any other owner gets CreationExtrasDefaults.empty.
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.empty;
            // Looks up or creates a SettingsViewModel for the owner using the factory and extras
            // above; the two end(false) calls close the replaceable groups opened with keys
            // 1890788296 and 1729797275.
            ViewModel viewModelInstance = ComposeLifecycle.viewModel(SettingsViewModel.class, viewModelStoreOwner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            SettingsViewModel viewModel = (SettingsViewModel) viewModelInstance;
            // collectAsState turns the view model's uiState into State; reading getValue here
            // makes this body recompose whenever a new SettingsUiState is emitted.
            SettingsUiState uiState = (SettingsUiState) ComposeRuntime.collectAsState(viewModel.uiState, composer).getValue();

            // Each callback is remembered and recreated only when its inputs change.
            composer.startReplaceGroup(-1812230544);
            // onDone wraps onSlider with mode 0. (dirty & 0x380) == 256 means the onSlider slot
            // reported 'different', so the wrapper is rebuilt when that callback or the view model
            // instance changes, or on first composition when the slot holds the empty marker.
            boolean invalidDone = (dirty & 0x380) == 256 | composer.changedInstance(viewModel);
            Object rememberedDone = composer.rememberedValue();
            if (invalidDone || rememberedDone == empty) {
                rememberedDone = new SettingsStateAction((J6.a_2) onSlider, viewModel, 0);
                composer.updateRememberedValue(rememberedDone);
            }
            ActionCallback onDone = (ActionCallback) rememberedDone;
            composer.end(false);

            composer.startReplaceGroup(-1812227102);
            // Same pattern for onToggle (slot mask 0x1c00, 'different' = 2048), wrapped with mode
            // 1 and passed on as settingsDrawer's onReset.
            boolean invalidReset = (dirty & 0x1c00) == 2048 | composer.changedInstance(viewModel);
            Object rememberedReset = composer.rememberedValue();
            if (invalidReset || rememberedReset == empty) {
                rememberedReset = new SettingsStateAction((J6.a_2) onToggle, viewModel, 1);
                composer.updateRememberedValue(rememberedReset);
            }
            ActionCallback onDrawerReset = (ActionCallback) rememberedReset;
            composer.end(false);

            composer.startReplaceGroup(-1812224058);
            // onSelect's slot (0xe000, 'different' = 16384) drives the mode-2 wrapper passed as
            // onClose.
            boolean invalidClose = (0xe000 & dirty) == 16384 | composer.changedInstance(viewModel);
            Object rememberedClose = composer.rememberedValue();
            if (invalidClose || rememberedClose == empty) {
                rememberedClose = new SettingsStateAction((J6.a_2) onSelect, viewModel, 2);
                composer.updateRememberedValue(rememberedClose);
            }
            ActionCallback onClose = (ActionCallback) rememberedClose;
            composer.end(false);

            composer.startReplaceGroup(-1812220613);
            // Bound method references depend only on the view model, so only a new instance
            // rebuilds them; this one forwards float values to onBlinkDurationChange and becomes
            // the slider callback.
            boolean invalidBlink = composer.changedInstance(viewModel);
            Object rememberedBlink = composer.rememberedValue();
            if (invalidBlink || rememberedBlink == empty) {
                rememberedBlink = new FloatMethodReference(1, viewModel, SettingsViewModel.class, "onBlinkDurationChange", "onBlinkDurationChange(F)V", 0, 2);
                composer.updateRememberedValue(rememberedBlink);
            }
            FunctionReferenceBase blinkReference = (FunctionReferenceBase) rememberedBlink;
            composer.end(false);
            UnaryLambda onBlinkDurationChange = (UnaryLambda) blinkReference;

            composer.startReplaceGroup(-1812218542);
            // onSwitch occupies the second slot (0x70, 'different' = 32); here the view model
            // comes before the callback in the wrapper's arguments, with mode 3.
            boolean invalidToggle = (dirty & 0x70) == 32 | composer.changedInstance(viewModel);
            Object rememberedToggle = composer.rememberedValue();
            if (invalidToggle || rememberedToggle == empty) {
                rememberedToggle = new SettingsStateAction(viewModel, (J6.a_2) onSwitch, 3);
                composer.updateRememberedValue(rememberedToggle);
            }
            ActionCallback onDrawerToggle = (ActionCallback) rememberedToggle;
            composer.end(false);

            composer.startReplaceGroup(-1812214989);
            // onClickCancel is wired to settingsDrawer's onSos parameter.
            boolean invalidCancel = composer.changedInstance(viewModel);
            Object rememberedCancel = composer.rememberedValue();
            if (invalidCancel || rememberedCancel == empty) {
                rememberedCancel = new MethodReference(0, viewModel, SettingsViewModel.class, "onClickCancel", "onClickCancel()V", 0, 4);
                composer.updateRememberedValue(rememberedCancel);
            }
            FunctionReferenceBase cancelReference = (FunctionReferenceBase) rememberedCancel;
            composer.end(false);
            ActionCallback onClickCancel = (ActionCallback) cancelReference;

            composer.startReplaceGroup(-1812213402);
            // onReset's slot (0x70000, 'different' = 131072) together with the view model decides
            // whether the mode-4 wrapper used for onSosDismiss is rebuilt.
            boolean invalidSosDismiss = composer.changedInstance(viewModel) | ((dirty & 0x70000) != 131072 ? false : true);
            Object rememberedSosDismiss = composer.rememberedValue();
            if (invalidSosDismiss || rememberedSosDismiss == empty) {
                rememberedSosDismiss = new SettingsStateAction(viewModel, (J6.a_2) onReset, 4);
                composer.updateRememberedValue(rememberedSosDismiss);
            }
            ActionCallback onSosDismiss = (ActionCallback) rememberedSosDismiss;
            composer.end(false);

            composer.startReplaceGroup(-1812210155);
            // Bound to onClickSettings and passed as onOpenSettings.
            boolean invalidSettings = composer.changedInstance(viewModel);
            Object rememberedSettings = composer.rememberedValue();
            if (invalidSettings || rememberedSettings == empty) {
                rememberedSettings = new MethodReference(0, viewModel, SettingsViewModel.class, "onClickSettings", "onClickSettings()V", 0, 5);
                composer.updateRememberedValue(rememberedSettings);
            }
            FunctionReferenceBase settingsReference = (FunctionReferenceBase) rememberedSettings;
            composer.end(false);
            ActionCallback onOpenSettings = (ActionCallback) settingsReference;

            composer.startReplaceGroup(-1812208427);
            boolean invalidChecked = composer.changedInstance(viewModel);
            Object rememberedChecked = composer.rememberedValue();
            // A two-argument reference to onCheckedChange, taking a boolean and a SettingsItem per
            // its descriptor, passed as settingsDrawer's onSelect.
            if (invalidChecked || rememberedChecked == empty) {
                rememberedChecked = new SettingsFunctionReference(2, viewModel, SettingsViewModel.class, "onCheckedChange",
                        "onCheckedChange(ZLcom/sparkappz/flashlight/ui/screen/dashboard/SettingsItem;)V", 0, 0);
                composer.updateRememberedValue(rememberedChecked);
            }
            FunctionReferenceBase checkedReference = (FunctionReferenceBase) rememberedChecked;
            composer.end(false);
            BinaryLambda onCheckedChange = (BinaryLambda) checkedReference;

            composer.startReplaceGroup(-1812206435);
            boolean invalidDismiss = composer.changedInstance(viewModel);
            Object rememberedDismiss = composer.rememberedValue();
            if (invalidDismiss || rememberedDismiss == empty) {
                // onDismissSettingsDrawer becomes settingsDrawer's onCloseDrawer, which feeds its
                // drawer-close effect.
                rememberedDismiss = new MethodReference(0, viewModel, SettingsViewModel.class, "onDismissSettingsDrawer", "onDismissSettingsDrawer()V", 0, 6);
                composer.updateRememberedValue(rememberedDismiss);
            }
            FunctionReferenceBase dismissReference = (FunctionReferenceBase) rememberedDismiss;
            composer.end(false);
            ActionCallback onDismissDrawer = (ActionCallback) dismissReference;

            composer.startReplaceGroup(-1812204690);
            boolean invalidResume = composer.changedInstance(viewModel);
            Object rememberedResume = composer.rememberedValue();
            if (invalidResume || rememberedResume == empty) {
                // onResume and consumeScreenLightClick fill the last two callback slots, onResume
                // and onPause, which settingsDrawer hands to its lifecycle handler.
                rememberedResume = new MethodReference(0, viewModel, SettingsViewModel.class, "onResume", "onResume()V", 0, 7);
                composer.updateRememberedValue(rememberedResume);
            }
            FunctionReferenceBase resumeReference = (FunctionReferenceBase) rememberedResume;
            composer.end(false);
            ActionCallback onResume = (ActionCallback) resumeReference;

            composer.startReplaceGroup(-1812202915);
            boolean invalidScreenLight = composer.changedInstance(viewModel);
            Object rememberedScreenLight = composer.rememberedValue();
            if (invalidScreenLight || rememberedScreenLight == empty) {
                rememberedScreenLight = new MethodReference(0, viewModel, SettingsViewModel.class, "consumeScreenLightClick", "consumeScreenLightClick()V", 0, 8);
                composer.updateRememberedValue(rememberedScreenLight);
            }
            FunctionReferenceBase screenLightReference = (FunctionReferenceBase) rememberedScreenLight;
            composer.end(false);
            // Only boxScope's bits (dirty & 0xe) are forwarded and changed1 is 0, so
            // settingsDrawer compares uiState and every callback itself; the remembered wrappers
            // keep those comparisons reporting 'same' when nothing above was rebuilt.
            settingsDrawer(boxScope, uiState, onDone, onDrawerReset, onClose, onBlinkDurationChange, onDrawerToggle, onClickCancel, onSosDismiss, onOpenSettings, onCheckedChange, onDismissDrawer, onResume, (ActionCallback) screenLightReference, composer, dirty & 0xe, 0);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsToggleContent((y.B_2) boxScope, (J6.a_2) onSwitch, (J6.a_2) onSlider, (J6.a_2) onToggle, (J6.a_2) onSelect, (J6.a_2) onReset, changed);
        }
    }

    /**
     * Power button: same Box-and-icon layout as toggleIcon with power_icon at ButtonSize, except
     * that the caller's modifier is applied to the Box while the icon size starts from
     * EmptyModifier.
     */
    public static final void mainToggleButton(ActionCallback onClick, boolean checked, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1955510090);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // All three slots are compared here, modifier included, so a new modifier alone prevents
        // skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            // Unlike toggleIcon, the caller's modifier is materialized onto the Box node.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            NodeFactory constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(UiNodeOps.setMeasurePolicy, composer, measurePolicy);
            ComposeRuntime.update(UiNodeOps.setResolvedCompositionLocals, composer, localMap);
            NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.update(UiNodeOps.setModifier, composer, materialized);
            Painter painter = ComposeSupport.painterResource(R.drawable.power_icon, composer);
            long tint;
            if (checked) {
                composer.startReplaceGroup(-2079087773);
                tint = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).enabledTint;
            } else {
                composer.startReplaceGroup(-2079086524);
                tint = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).disabledTint;
            }
            composer.end(false);
            IconButtons.iconButton(onClick, painter, null, tint, androidx.compose.foundation.layout.SizeKt.size(defaultModifier, ButtonSize), composer, dirty & 0xe | 0x6000);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsActionDispatcher((J6.a_2) onClick, checked, (Z.o_2) modifier, changed, 1);
        }
    }

    /**
     * Takes fourteen inputs split across two flag words: changed covers boxScope through
     * onOpenSettings (ten slots), changed1 covers onSelect through onPause (four slots).
     */
    public static final void settingsDrawer(BoxScope boxScope, SettingsUiState settingsUiState, ActionCallback onDone, ActionCallback onReset, ActionCallback onClose, UnaryLambda onSlider, ActionCallback onToggle, ActionCallback onSos, ActionCallback onSosDismiss, ActionCallback onOpenSettings, BinaryLambda onSelect, ActionCallback onCloseDrawer, ActionCallback onResume, ActionCallback onPause, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-669973545);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(settingsUiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onReset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClose) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onSlider) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onSos) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onSosDismiss) ? 67108864 : 33554432;
        }
        // The tenth slot occupies bits 28 to 30, which is why the remaining four parameters spill
        // into changed1.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onOpenSettings) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onSelect) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onCloseDrawer) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onResume) ? 256 : 128;
        }
        int dirtyAll1 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.changedInstance(onPause) ? 2048 : 1024) : dirty1;
        // Both words must show 'same' for every slot: 306783378 is 0x12492492, the 'same' bit of
        // all ten slots, and 1170 is 0x492 for the four slots of the second word; bit 0 of changed
        // must also be clear.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyAll1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults group holds no default expressions; when bit 0 of changed is set and
            // defaults are still valid, skipToGroupEnd passes over it.
            composer.startDefaults();
            EmptyKey empty = ComposerCompanion.empty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The drawer state is created and remembered here, so the scaffold content and both
            // effects below read the same instance.
            DrawerState drawerState = DrawerStates.rememberClosedDrawerState(composer);
            // The drawer is laid out right-to-left.
            ComposeRuntime.compositionLocalProvider(CompositionLocalsKt.LocalLayoutDirection.provides(LayoutDirection.Rtl),
                    ComposableLambdas.rememberComposableLambda(464443159, new DrawerScaffold(drawerState, settingsUiState, (J6.e_2) onSelect, (y.B_2) boxScope, (J6.a_2) onOpenSettings, (J6.a_2) onDone, (J6.a_2) onReset, (J6.a_2) onToggle, (J6.a_2) onClose, (J6.c_2) onSlider), composer), composer, 56);
            // The overlay is called after the provider returns, so it does not inherit the Rtl
            // direction; the replace group keeps the slot layout stable whether or not it is
            // shown.
            composer.startReplaceGroup(438687868);
            if (settingsUiState.showSos) {
                // dirtyAll >> 18 & 0x3f0 moves onSos's slot (bits 22 to 24) and onSosDismiss's
                // slot (bits 25 to 27) down to bits 4 to 9, the second and third slots of
                // sosOverlay, whose first argument is null.
                SosOverlayKt.sosOverlay(null, onSos, onSosDismiss, composer, dirtyAll >> 18 & 0x3f0, 1);
            }
            composer.end(false);
            composer.startReplaceGroup(438693504);
            // stateBits is settingsUiState's slot XOR 0x30. If the slot holds 32 ('different') the
            // handler is rebuilt directly; if it holds 16 ('same') stateBits is 32 and nothing is
            // compared; for values whose XOR exceeds 32, such as 0, composer.changed decides. A
            // changed drawerState also forces a rebuild.
            int stateBits = dirtyAll & 0x70 ^ 0x30;
            boolean invalidSession = (stateBits > 32 && composer.changed(settingsUiState) || (dirtyAll & 0x30) == 32) | composer.changed(drawerState);
            Object rememberedSession = composer.rememberedValue();
            if (invalidSession || rememberedSession == empty) {
                rememberedSession = new SessionHandler(settingsUiState, drawerState, null);
                composer.updateRememberedValue(rememberedSession);
            }
            BinaryLambda sessionHandler = (BinaryLambda) rememberedSession;
            composer.end(false);
            // Starts the session handler as a launched effect, with settingsUiState as the key
            // argument.
            ComposeRuntime.launchedEffect(sessionHandler, composer, settingsUiState);
            // Reading currentValueState through State subscribes this body to the drawer's settled
            // value, so isClosed is recomputed when the drawer reaches or leaves Closed.
            Boolean isClosed = (DrawerValue) ((State) drawerState.anchoredDraggableState.currentValueState).getValue() == DrawerValue.Closed;
            composer.startReplaceGroup(438697697);
            // The close effect is rebuilt when the drawer state changes or onCloseDrawer's slot in
            // the second word (0x70) reports 'different' (32); it is then launched with isClosed
            // as its key argument.
            boolean invalidClose = composer.changed(drawerState) | (dirtyAll1 & 0x70) == 32;
            Object rememberedClose = composer.rememberedValue();
            if (invalidClose || rememberedClose == empty) {
                rememberedClose = new DrawerCloseEffect(drawerState, (J6.a_2) onCloseDrawer, null);
                composer.updateRememberedValue(rememberedClose);
            }
            BinaryLambda closeHandler = (BinaryLambda) rememberedClose;
            composer.end(false);
            ComposeRuntime.launchedEffect(closeHandler, composer, isClosed);
            composer.startReplaceGroup(438701707);
            // Three inputs can rebuild the lifecycle handler: the ui state (same test as the
            // session handler), onResume (slot mask 0x380, 'different' = 256) and onPause (0x1c00,
            // 2048). The int form ORs the three tests as 1 or 0.
            int invalidLifecycle = (stateBits > 32 && composer.changed(settingsUiState) || (dirtyAll & 0x30) == 32 ? 1 : 0) | ((dirtyAll1 & 0x380) == 256 ? 1 : 0)
                    | ((dirtyAll1 & 0x1c00) != 2048 ? 0 : 1);
            Object rememberedLifecycle = composer.rememberedValue();
            if (invalidLifecycle != 0 || rememberedLifecycle == empty) {
                rememberedLifecycle = new LifecycleResumeObserver(settingsUiState, (J6.a_2) onResume, (J6.a_2) onPause);
                composer.updateRememberedValue(rememberedLifecycle);
            }
            UnaryLambda lifecycleHandler = (UnaryLambda) rememberedLifecycle;
            composer.end(false);
            ComposeLifecycle.observeLifecycle(null, lifecycleHandler, composer, 6);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries all fourteen inputs and both original flag words.
            endRestartGroup.block = new SettingsPanelContent((y.B_2) boxScope, settingsUiState, (J6.a_2) onDone, (J6.a_2) onReset, (J6.a_2) onClose, (J6.c_2) onSlider, (J6.a_2) onToggle, (J6.a_2) onSos, (J6.a_2) onSosDismiss, (J6.a_2) onOpenSettings, (J6.e_2) onSelect, (J6.a_2) onCloseDrawer, (J6.a_2) onResume, (J6.a_2) onPause, changed, changed1);
        }
    }

    /**
     * Draws screen_light_icon at CloseIconSize inside a clickable Box; the click runs onClick
     * through a remembered wrapper.
     */
    public static final void closeButton(ActionCallback onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1165175626);
        // The modifier parameter always takes its default value here.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) | 0x30;
        Modifier usedModifier;
        // Two slots: onClick's 'same' bit (2) and the fixed modifier bits (0x30 includes 16) give
        // 18 when bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip the caller's modifier is kept for the restart block; when the body runs it
            // is replaced by EmptyModifier.
            usedModifier = modifier;
        } else {
            EmptyKey empty = ComposerCompanion.empty;
            usedModifier = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(63324196);
            // The wrapper is rebuilt only when onClick's slot reports 'different' (4) or on first
            // composition.
            int invalidClick = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (invalidClick != 0 || rememberedClick == empty) {
                rememberedClick = new InvokeThenReturnUnit((J6.a_2) onClick, 0);
                composer.updateRememberedValue(rememberedClick);
            }
            ActionCallback clickAction = (ActionCallback) rememberedClick;
            composer.end(false);
            // The clickable modifier is applied to the Box node, whose only child is the icon.
            Modifier clickableModifier = androidx.compose.foundation.ClickableKt.clickable(usedModifier, clickAction);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            NodeFactory constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(UiNodeOps.setMeasurePolicy, composer, measurePolicy);
            ComposeRuntime.update(UiNodeOps.setResolvedCompositionLocals, composer, localMap);
            NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.update(UiNodeOps.setModifier, composer, materialized);
            IconButtons.icon(ComposeSupport.painterResource(R.drawable.screen_light_icon, composer), null, 0L, androidx.compose.foundation.layout.SizeKt.size(usedModifier, CloseIconSize), composer, 3072, 6);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ClickableRestart(onClick, usedModifier, changed, 1);
        }
    }

    /**
     * Shows the literal text SOS in bold labelLarge style, tinted by checked, and clickable
     * through a remembered onClick wrapper.
     */
    public static final void sosLabel(ActionCallback onClick, boolean checked, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1301557313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier parameter always takes its default value here.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(checked) ? 32 : 16) : dirty) | 0x180;
        Modifier usedModifier;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            EmptyKey empty = ComposerCompanion.empty;
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            // Copies the theme's labelLarge style, changing it with FontWeights.bold.
            TextStyle textStyle = TextStyle.copy(((AppTypography) composer.consume(AppTypographyKt.LocalAppTypography)).labelLarge, 0L, 0L, FontWeights.bold, null, 0L, 0, 0L, null, null, 16777211);
            long tint;
            if (checked) {
                composer.startReplaceGroup(577368107);
                tint = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).enabledTint;
            } else {
                composer.startReplaceGroup(577369356);
                tint = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).disabledTint;
            }
            composer.end(false);
            composer.startReplaceGroup(577370866);
            // Wrapper mode 1 here, against mode 0 in closeButton; rebuilt only when onClick's slot
            // reports 'different' (4).
            int invalidClick = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (invalidClick != 0 || rememberedClick == empty) {
                rememberedClick = new InvokeThenReturnUnit((J6.a_2) onClick, 1);
                composer.updateRememberedValue(rememberedClick);
            }
            ActionCallback clickAction = (ActionCallback) rememberedClick;
            composer.end(false);
            // Text gets 6 in its first flag word for the literal string; the clickable modifier is
            // built from EmptyModifier, so the caller's modifier is unused.
            TextKt.Text("SOS", androidx.compose.foundation.ClickableKt.clickable(defaultModifier, clickAction), tint, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 6, 0, 65528);
            // Recorded so the restart block gets EmptyModifier after a full run and the caller's
            // modifier after a skip.
            usedModifier = defaultModifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsActionDispatcher((J6.a_2) onClick, checked, (Z.o_2) usedModifier, changed, 2);
        }
    }
}
