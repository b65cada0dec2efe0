// Stand-in: UMP's listener for a retried consent update that failed: the retry ends.
package callbacks;

public final class FailureListener implements Runnable {
    private final ump.ConsentInformation information;

    public FailureListener(int kind, ump.ConsentInformation information) {
        this.information = information;
    }

    @Override
    public void run() {
        information.setRetryInProgress(false);
    }
}
