// Stand-in: UMP's consent form; showing it counts it as shown and the user dismisses it at once.
package ump;

public final class ConsentForm {
    private final AdsSdk sdk;

    /** The app's listener for a form (or a failure to show one) being dismissed; error is null when shown. */
    public interface OnConsentFormDismissedListener {
        /**
         * Gets a message string here, whereas UMP passes a FormError.
         */
        void onConsentFormDismissed(String error);
    }

    ConsentForm(AdsSdk sdk) {
        this.sdk = sdk;
    }

    public void show(android.app.Activity activity, OnConsentFormDismissedListener listener) {
        sdk.formsShown++;
        MainThreadHelper.handler.post(() -> listener.onConsentFormDismissed(null));
    }
}
