/*
 * Wraps two Callback2 handlers and two bL values into a new BackCallbackAdapter, returned as an
 * OnBackInvokedCallback through the shared INSTANCE.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class CallbackFactory {
    public static final CallbackFactory INSTANCE = new CallbackFactory();

    public final OnBackInvokedCallback createCallback(Callback2 callback2, Callback2 callback22, bL function0, bL function02) {
        return new BackCallbackAdapter(callback2, callback22, function0, function02);
    }
}
