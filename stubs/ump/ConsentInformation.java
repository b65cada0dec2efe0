// Stand-in: UMP's consent information; requestConsentInfoUpdate asks the service (see AdsSdk's settings).
package ump;

public final class ConsentInformation extends L3.M_2 {
    public final FormLoader formHolder;
    public final Object lock = new Object();
    public boolean retryInProgress;
    public final shared.ConsentHost requestHost = new shared.ConsentHost();
    public final AdsSdk sdk;
    private boolean updateCalled;

    ConsentInformation(AdsSdk sdk) {
        this.sdk = sdk;
        this.formHolder = sdk.formLoader;
    }

    public int getRequirementStatus() {
        return sdk.requirementStatus;
    }

    @Override
    public int b() {
        return getRequirementStatus();
    }

    @Override
    public boolean isConsentRequired() {
        return sdk.consentRequired;
    }

    public boolean isConsentInfoUpdateCalled() {
        return updateCalled;
    }

    public void setRetryInProgress(boolean retrying) {
        synchronized (lock) {
            retryInProgress = retrying;
        }
    }

    public boolean isRetryInProgress() {
        synchronized (lock) {
            return retryInProgress;
        }
    }

    /** Asks the service; on success the form is loaded. onDone runs on the main thread either way. */
    @Override
    public void requestConsentInfoUpdate(android.app.Activity activity, Runnable onDone) {
        updateCalled = true;
        if (sdk.updateSucceeds) {
            formHolder.load();
        }
        MainThreadHelper.handler.post(onDone);
    }
}
