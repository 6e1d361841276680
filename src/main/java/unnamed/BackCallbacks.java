/*
 * Wraps a callback as a platform back callback, and registers or removes such a callback on the
 * dispatcher found from a view. Both registration methods take an Object and silently do nothing
 * when it is not an OnBackInvokedCallback or when the view reports no dispatcher, so callers may
 * pass any value without checks.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbacks {
    public static final OnBackInvokedCallback createBackCallback(Invokable0 onBack) {
        // The returned callback is a BackInvokedLambda with id 0 that holds onBack.
        return new BackInvokedLambda(0, onBack);
    }

    public static final void registerBackCallback(View view, Object callback) {
        OnBackInvokedDispatcher findOnBackInvokedDispatcher;
        if (!(callback instanceof OnBackInvokedCallback) || (findOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher()) == null) {
            return;
        }
        // 1000000 is the overlay priority, ahead of regular callbacks
        findOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
    }

    /**
     * The dispatcher is looked up from the view at call time, so removal only works when given the
     * same callback object that was registered.
     */
    public static final void unregisterBackCallback(View view, Object callback) {
        OnBackInvokedDispatcher findOnBackInvokedDispatcher;
        if (!(callback instanceof OnBackInvokedCallback) || (findOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher()) == null) {
            return;
        }
        findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
