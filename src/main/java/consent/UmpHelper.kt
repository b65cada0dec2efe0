/*
 * A base class that keeps the activity consent work needs, plus a dismissal listener that only
 * writes a debug log.
 */
package consent

import android.app.Activity

/** The consent helper as the menu code reads it: the activity it works for. */
open class UmpHelper(@JvmField val activity: Activity)

/** Logs how the consent or privacy-options form ended. */
class ConsentFormListener : ump.ConsentForm.OnConsentFormDismissedListener {
    override fun onConsentFormDismissed(error: String?) {
        // A null error means the form closed normally and is logged as ok.
        android.util.Log.d("UmpHelperImpl", "consent form dismissed: ${error ?: "ok"}")
    }
}
