// Stand-in: UMP's form loader: the form ready to show (formReference; none when the last load found none)
// and the last form loaded (loadedForm).
package ump;

import java.util.concurrent.atomic.AtomicReference;

public final class FormLoader {
    public final AtomicReference<ConsentForm> formReference = new AtomicReference<>();
    public final AtomicReference<ConsentForm> loadedForm = new AtomicReference<>();
    public final BackgroundExecutor executor;
    final AdsSdk sdk;

    FormLoader(AdsSdk sdk) {
        this.sdk = sdk;
        this.executor = sdk.executor;
    }

    /** Loads the form anew, when the service has one. */
    public void load() {
        ConsentForm form = sdk.formAvailable ? new ConsentForm(sdk) : null;
        formReference.set(form);
        if (form != null) {
            loadedForm.set(form);
        }
    }
}
