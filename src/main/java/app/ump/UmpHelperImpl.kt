/*
 * Runs the consent step once the consent information has updated. The form is shown only when
 * consent is required and a form reference is available. When the update callback runs, onDone is
 * called once, either after the form is dismissed or right away.
 */
package app.ump

import consent.ConsentFormListener
import consent.UmpHelper

/** Gathers consent (UMP): asks for the consent information, shows the form when consent is needed, then calls onDone. */
class UmpHelperImpl(
    activity: com.sparkappz.flashlight.MainActivity,
    @JvmField val consentInformation: L3.M_2,
    private val config: app.config.RequestConfig,
) : UmpHelper(activity) {
    fun gatherConsent(onDone: () -> Any?) {
        consentInformation.requestConsentInfoUpdate(activity) {
            val form = ump.AdsSdk.from(activity).formLoader.formReference.get()
            // A missing form skips showing even when consent is required.
            if (consentInformation.isConsentRequired && form != null) {
                form.show(activity) { error ->
                    ConsentFormListener().onConsentFormDismissed(error)
                    onDone()
                }
            } else {
                onDone()
            }
        }
    }
}
