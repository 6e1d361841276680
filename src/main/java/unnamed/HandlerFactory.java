/*
 * Singleton factory that wraps a new Handler on the given looper and callback in a PooledHandler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    public static final HandlerFactory INSTANCE = new HandlerFactory();

    public final PooledHandler create(Looper looper, Handler.Callback call) {
        return new PooledHandler(new android.os.Handler(looper, call));
    }
}
