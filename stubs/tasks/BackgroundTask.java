// Stand-in: UMP's retried consent update: asks the service and reports to one of the two listeners.
package tasks;

public final class BackgroundTask implements Runnable {
    private final ump.AdsSdk sdk;
    private final Runnable success;
    private final Runnable failure;

    public BackgroundTask(ump.AdsSdk sdk, android.app.Activity activity, shared.ConsentHost host, listeners.SuccessListener success, callbacks.FailureListener failure, int kind, boolean flag) {
        this.sdk = sdk;
        this.success = success;
        this.failure = failure;
    }

    @Override
    public void run() {
        ump.MainThreadHelper.handler.post(sdk.updateSucceeds ? success : failure);
    }
}
