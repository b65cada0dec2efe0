// Stand-in: UMP's listener for a retried consent update that succeeded: the retry ends, the form is loaded.
package listeners;

public final class SuccessListener implements Runnable {
    private final ump.ConsentInformation information;

    public SuccessListener(ump.ConsentInformation information) {
        this.information = information;
    }

    @Override
    public void run() {
        information.setRetryInProgress(false);
        information.formHolder.load();
    }
}
