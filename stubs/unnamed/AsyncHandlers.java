// Stands in for kotlinx.coroutines.android's asHandler(looper, async = true): a Handler whose messages
// are not held back by the display's sync barriers.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    public static Handler create(Looper looper) {
        return kotlinx.coroutines.android.HandlerDispatcherKt.asHandler(looper, true);
    }
}
