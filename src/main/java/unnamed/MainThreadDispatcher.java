/*
 * Process-wide singleton that posts Runnables to the Android main thread through a handler held by
 * its FontLoader, building that handler on first use.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadDispatcher {

    public static final MainThreadExecutor placeholder;

    public static volatile MainThreadDispatcher instance;

    public final FontLoader fontLoader = new FontLoader();

    /**
     * Double-checked locking: the volatile field lets the unlocked fast path see a fully built
     * instance, and the second check inside the lock stops two racing threads from each creating
     * one.
     */
    public static MainThreadDispatcher getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (MainThreadDispatcher.class) {
            if (instance == null) {
                instance = new MainThreadDispatcher();
            }
        }
        return instance;
    }

    public final void postToMain(final Runnable r) {
        final FontLoader loader = this.fontLoader;
        // The main-thread handler is created lazily under the loader's lock.
        if (loader.handler == null) {
            synchronized (loader.lock) {
                // The check is repeated inside the lock so two callers racing past the first check
                // build only one handler.
                if (loader.handler == null) {
                    loader.handler = FontLoader.createHandler(Looper.getMainLooper());
                }
            }
        }
        // post queues r on the main looper, so it runs later on the main thread and never inline,
        // even when the caller is already on that thread.
        loader.handler.post(r);
    }


    static {
        placeholder = MainThreadExecutor.INSTANCE;
    }
    
}
