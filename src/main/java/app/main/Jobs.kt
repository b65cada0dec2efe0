/*
 * Wraps MainActivity's background actions, each in a C6.SuspendBlock: the remove-ads purchase and
 * restore, starting the ads SDK, the banner, and the interstitial. Purchase and restore feed their
 * flows into a MainActivityStateCollector of kind 0. The use cases must be set on the activity
 * first, because !! throws on null. PeriodicAdJob reads the state once and writes a whole new
 * MainActivityUiState for the case it finds.
 */
package app.main

import android.widget.FrameLayout
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.sparkappz.flashlight.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The remove-ads purchase: its states go to the in-progress flag. */
class RemoveAdsPurchaseJob(activity: MainActivity, completion: Continuation<*>?) :
    C6.SuspendBlock({ activity.purchaseRemoveAdsUseCase!!().collect(MainActivityStateCollector(activity, 0)) })

/** Restore purchase: its states go to the in-progress flag. */
class RestorePurchaseJob(activity: MainActivity, completion: Continuation<*>?) :
    C6.SuspendBlock({ activity.restorePurchaseUseCase!!().collect(MainActivityStateCollector(activity, 0)) })

/** After consent: ads may be requested, so the ads SDK starts. */
class PrivacyOptionUpdateJob(activity: MainActivity, completion: Continuation<*>?) :
    C6.SuspendBlock({ MobileAds.initialize(activity) })

/** The banner: an ad view loaded into the frame. */
class BannerLoader(activity: MainActivity, frame: FrameLayout, completion: Continuation<*>?) :
    C6.SuspendBlock({ frame.addView(AdView(activity).apply { loadAd() }) })

/**
 * The ad every fifth action click: offline it shows the no-internet dialog; otherwise, while ads may be
 * shown, an interstitial loads (the loading indicator shows meanwhile) and is shown.
 */
class PeriodicAdJob(activity: MainActivity, scope: CoroutineScope, completion: Continuation<*>?) : C6.SuspendBlock({
    val state = activity.uiState.value
    // Being offline takes precedence: the fourth argument, isInternetError, becomes true, nothing
    // loads, and every other value is carried over from the state read above.
    if (!activity.connectionMonitor!!.connection.isConnected()) {
        activity.uiState.value = MainActivityUiState(state.canRequestAds, state.refreshNativeAd, state.isLoadingAd, true, state.actionClickCount, state.isInAppPurchaseStarted, state.isRemoveAdsPurchased)
    } else if (state.canRequestAds && !state.isRemoveAdsPurchased) {
        // No ad loads while ads cannot be requested or once remove ads is bought. Otherwise the
        // third argument, isLoadingAd, is set before the load starts.
        activity.uiState.value = MainActivityUiState(state.canRequestAds, state.refreshNativeAd, true, state.isInternetError, state.actionClickCount, state.isInAppPurchaseStarted, state.isRemoveAdsPurchased)
        InterstitialAd.load(activity) { ad ->
            val now = activity.uiState.value
            // The state is read again inside the callback, since it may have changed while the ad
            // loaded.
            activity.uiState.value = MainActivityUiState.copy(now, false, false, 0, false, false, 0b1111011)
            ad.show(activity) {}
        }
    }
})
