// Stand-in: UMP's form loader; the loaded form (formReference, also loadedForm) is there while the service has one.
package ump;

import java.util.concurrent.atomic.AtomicReference;

public final class FormLoader {
    public final AtomicReference<ConsentForm> formReference = new AtomicReference<>();
    public final AtomicReference<ConsentForm> loadedForm = formReference;
    public final BackgroundExecutor executor;
    final AdsSdk sdk;

    FormLoader(AdsSdk sdk) {
        this.sdk = sdk;
        this.executor = sdk.executor;
    }

    /** Loads the form anew, when the service has one. */
    public void load() {
        formReference.set(sdk.formAvailable ? new ConsentForm(sdk) : null);
    }
}
