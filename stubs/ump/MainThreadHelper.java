// Stand-in: UMP's main-thread helper.
package ump;

public final class MainThreadHelper {
    public static final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public static void checkMainThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be called on the main thread.");
        }
    }
}
