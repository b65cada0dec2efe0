// Stand-in: UMP's posted failure of the privacy-options form (0 no consent information, 1 not loaded yet,
// 2 not required, 3 no form).
package ump;

public final class ConsentCallback implements Runnable {
    private static final String[] MESSAGES = {"No consent information", "Privacy options form is not loaded", "Privacy options form is not required", "No available form"};
    private final ConsentForm.OnConsentFormDismissedListener listener;
    private final int code;

    public ConsentCallback(ConsentForm.OnConsentFormDismissedListener listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        listener.onConsentFormDismissed(MESSAGES[code]);
    }
}
