/*
 * Static helper that returns Handler.createAsync for the given looper, whose messages are not held
 * back by synchronization barriers.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class Logs {
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
