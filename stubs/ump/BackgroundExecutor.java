// Stand-in: UMP's background executor (its work is posted to the main looper here).
package ump;

public final class BackgroundExecutor {
    public void execute(Runnable task) {
        MainThreadHelper.handler.post(task);
    }
}
