/*
 * Hosts the app's Compose UI and holds the objects its screens act through.
 * MainActivityInitializer, registered in init, runs when the context becomes available during
 * super.onCreate, so the fields it fills are set before the rest of onCreate uses them. UI state
 * changes go through update's retry loop, and dialog decides whether the rate-us dialog shows. The
 * scope is cancelled in onDestroy, which ends the remove-ads collection.
 */
package com.sparkappz.flashlight

import X6.W_2
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import app.actions.MenuItemAction
import app.analytics.AnalyticsHelper
import app.billing.coroutines.GetIsRemoveAdsPurchasedUseCase
import app.di.ActivityComponentImpl
import app.di.SingletonComponentImpl
import app.feedback.FeedbackManager
import app.loaders.SubscriptionLoader
import app.main.MainActivityActionHandler
import app.main.MainActivityInitializer
import app.main.MainActivityStateCollector
import app.main.MainActivityUiState
import app.monitor.ConnectionMonitor
import app.premium.PremiumPurchaseFlow
import app.purchase.PurchaseRemoveAdsUseCase
import app.restore.RestorePurchaseUseCase
import app.ui.AppNavGraph
import app.ui.ComposeDispatcher
import app.ui.ScreenContent
import app.ump.UmpHelperImpl
import app.wrappers.UseCaseWrapper
import com.google.android.gms.internal.measurement.RateAppUseCase
import home.HomeRoute
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import navigation.NavHostController
import runtime.Composer
import runtime.ComposerCompanion
import runtime.ComposerUtils
import runtime.RememberedPointerHolder

/**
 * The app's one activity. MainActivityInitializer fills its fields from the DI components when its
 * context is available; it shows ScreenContent (kind 3) and collects the purchase states and the
 * remove-ads flag into its UI state.
 */
class MainActivity : ComponentActivity(), HasDefaultViewModelProviderFactory {
    @JvmField var injected = false
    /**
     * Starts with every flag false and the one number at 0.
     */
    @JvmField val uiState = W_2(MainActivityUiState(false, false, false, false, 0, false, false))
    /**
     * Refers to the same object as uiState, so both names see every change.
     */
    @JvmField val mutableUiState = uiState
    /**
     * Read in Content and passed to AppNavGraph, and expected to hold a Boolean.
     */
    @JvmField val isPrivacyOptionRequired = W_2<Any?>(false)
    @JvmField var shareAppUseCase: FeedbackManager? = null
    @JvmField var rateAppUseCase: RateAppUseCase? = null
    @JvmField var privacyPolicyUseCase: MenuItemAction? = null
    @JvmField var termsAndConditionsUseCase: MenuItemAction? = null
    @JvmField var subscriptionLoader: SubscriptionLoader? = null
    @JvmField var chainedSubscriptionLoader: SubscriptionLoader? = null
    @JvmField var versionName: String? = null
    @JvmField var connectionMonitor: ConnectionMonitor? = null
    @JvmField var coroutineDispatcher: kotlinx.coroutines.CoroutineDispatcher? = null
    @JvmField var umpHelper: UmpHelperImpl? = null
    @JvmField var premiumPurchaseFlow: PremiumPurchaseFlow? = null
    @JvmField var removeAdsFeedbackManager: FeedbackManager? = null
    @JvmField var dataSyncWrapper: UseCaseWrapper? = null
    @JvmField var purchaseRemoveAdsUseCase: PurchaseRemoveAdsUseCase? = null
    @JvmField var restorePurchaseUseCase: RestorePurchaseUseCase? = null
    @JvmField var getIsRemoveAdsPurchasedUseCase: GetIsRemoveAdsPurchasedUseCase? = null
    @JvmField var analyticsHelper: AnalyticsHelper? = null
    @JvmField val scope = coroutines.StateHolder(MainScope().coroutineContext)
    private var component: ActivityComponentImpl? = null

    init {
        addOnContextAvailableListener(MainActivityInitializer(this))
    }

    /**
     * Builds the activity component from the application-wide singleton component on first use,
     * and returns the cached one afterwards.
     */
    fun generatedComponent(): Any = component ?: ActivityComponentImpl(SingletonComponentImpl.of(applicationContext), this).also { component = it }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(ScreenContent(this, 3))
        // This line and the next use !!, so they throw NullPointerException if the initializer
        // left the use case or umpHelper unset.
        scope.launch { getIsRemoveAdsPurchasedUseCase!!().collect(MainActivityStateCollector(this@MainActivity, 1)) }
        // MainActivityActionHandler kind 0 runs when gathering consent completes, whether or not a
        // form was shown.
        umpHelper!!.gatherConsent(MainActivityActionHandler(this, 0))
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /** The main column's content: the NavHost with the home and screen-light routes. */
    fun Content(modifier: ui.Modifier?, composer: Composer, changed: Int) {
        composer.startRestartGroup(1064915212)
        var remembered = composer.rememberedValue()
        // On the first composition the slot holds the empty marker, so the controller starting at
        // HomeRoute is made once and remembered. Recompositions reuse it and keep its back stack.
        if (remembered === ComposerCompanion.empty) {
            remembered = NavHostController(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HomeRoute::class.java))
            composer.updateRememberedValue(remembered)
        }
        val navController = remembered as NavHostController
        var holder = composer.rememberedValue()
        // The next slot holds a composition coroutine scope, also created only on the first
        // composition and handed to AppNavGraph.
        if (holder === ComposerCompanion.empty) {
            holder = RememberedPointerHolder(ComposerUtils.createCompositionCoroutineScope(composer))
            composer.updateRememberedValue(holder)
        }
        // Collecting this state makes Content recompose when isPrivacyOptionRequired changes, and
        // the cast fails unless the state holds a Boolean.
        val privacyOptions = composer.collectAsState(isPrivacyOptionRequired).value as Boolean
        navhost.NavHosts.navHost(navController, AppNavGraph(this, privacyOptions, navController, (holder as RememberedPointerHolder).scope), composer)
        // The restart block reruns Content with the same modifier and changed value.
        composer.endRestartGroup()?.block = ComposeDispatcher(changed, 0, this, modifier)
    }

    /** A purchase or restore is running (the overlay shows) or not. */
    fun setPurchaseInProgress(inProgress: Boolean) = update { MainActivityUiState.copy(it, false, false, 0, inProgress, false, 95) }

    /** The dialog a DialogType event opened (the rate-us dialog), or null. */
    @JvmField val dialog = W_2<Any?>(null)

    fun dismissDialog() {
        dialog.value = null
    }

    /** One more click on a flashlight control (the every-fifth-action ad counts them). */
    fun countActionClick() = update { MainActivityUiState.copy(it, false, false, it.actionClickCount + 1, false, false, 111) }

    /**
     * Reads the value, computes change(value), and stops once uiState.i accepts that pair.
     * Otherwise it starts again from a fresh read, so change may run more than once and should
     * only compute.
     */
    private fun update(change: (MainActivityUiState) -> MainActivityUiState) {
        while (true) {
            val value = uiState.value
            if (uiState.i(value, change(value))) return
        }
    }

    /**
     * Whatever ViewModel class is asked for, this factory returns the singleton component's
     * settings view model.
     */
    override fun getDefaultViewModelProviderFactory(): factory.ViewModelFactory =
        factory.ViewModelFactory { _, _ -> SingletonComponentImpl.of(applicationContext).settingsViewModel() }

    override fun getDefaultViewModelCreationExtras() = creation.CreationExtrasDefaults.empty

    companion object {
        @JvmField val stable = 0
    }
}
