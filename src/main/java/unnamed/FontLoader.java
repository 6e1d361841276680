/*
 * Holds a four-thread pool, a lock object and a volatile Handler that starts as null. The static
 * createHandler builds a Handler whose messages are asynchronous. From API 28 it uses the public
 * route. Below 28 it reflectively calls Handler's hidden constructor that takes an async flag.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FontLoader {
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new PoolThreadFactory(0));
    public final Object lock = new Object();
    /**
     * The field is volatile, so a handler assigned on one thread is visible to the others.
     */
    public volatile Handler handler = null;

    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Logs.createAsyncHandler(looper);
        }
        try {
            // The third argument true asks for asynchronous messages, which sync barriers in the
            // message queue do not hold back.
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }

}
