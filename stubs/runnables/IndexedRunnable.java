// Stand-in: the UMP runnable that reloads the form after it was shown (kind 6).
package runnables;

public final class IndexedRunnable implements Runnable {
    private final ump.FormLoader loader;

    public IndexedRunnable(int kind, ump.FormLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.load();
    }
}
