/*
 * Captures, at class load, the main looper's thread and its id. If reading the main looper throws,
 * thread is null and MAIN_THREAD_ID is -1.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThread {

    public static final int DEFAULT_STATE;
    public static final long MAIN_THREAD_ID;
    // The main looper's thread, or null where the main looper cannot be read.
    public static final Thread thread = mainLooperThread();

    static {
        DEFAULT_STATE = 0;
        final long targetId = -1;
        long n;
        try {
            n = Looper.getMainLooper().getThread().getId();
        }
        catch (final Exception ignored) {
            n = targetId;
        }
        MAIN_THREAD_ID = n;
    }

    private static Thread mainLooperThread() {
        try {
            return Looper.getMainLooper().getThread();
        } catch (final Exception ignored) {
            return null;
        }
    }
}
