/*
 * Static wrappers around the platform back-invoked dispatcher: they fetch an activity's
 * dispatcher, unregister a callback, and register one that forwards back events to a window.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import j$.util.Objects;

public abstract class BackDispatcherUtils {
    public static OnBackInvokedDispatcher getDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public static void unregisterCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }

    /**
     * window must be non-null and is checked before the callback is built. A kind-0
     * BackInvokedCallback is handed to PackageLayoutHelper and returned, so the caller can later
     * pass it to unregisterCallback.
     */
    public static OnBackInvokedCallback registerCallback(Object dispatcher, AppCompatDelegateWindow window) {
        Objects.requireNonNull(window);
        BackInvokedCallback callback = new BackInvokedCallback(0, window);
        PackageLayoutHelper.registerBackCallback((OnBackInvokedDispatcher) dispatcher, callback);
        return callback;
    }
}
