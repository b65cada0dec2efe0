// Stand-in for the Google Mobile Ads SDK: initialising it is remembered, a banner shows a plain grey
// "Ad" placeholder, and an interstitial loads at once, counts itself as shown and is dismissed.
package com.google.android.gms.ads

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.widget.TextView

object MobileAds {
    @JvmStatic var initialized = false

    @JvmStatic fun initialize(context: Context) {
        initialized = true
    }
}

class AdView(context: Context) : TextView(context) {
    fun loadAd() {
        text = "Ad"
        setBackgroundColor(Color.LTGRAY)
    }
}

class InterstitialAd private constructor() {
    fun show(activity: Activity, onDismissed: Runnable) {
        shown++
        Handler(Looper.getMainLooper()).post(onDismissed)
    }

    companion object {
        @JvmStatic var shown = 0

        /**
         * Never fails and answers at once; the SDK loads asynchronously and may report a failure.
         */
        @JvmStatic fun load(context: Context, onLoaded: (InterstitialAd) -> Unit) = onLoaded(InterstitialAd())
    }
}
