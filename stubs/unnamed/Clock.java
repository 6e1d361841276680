// Stands in for androidx.media3.common.util.Clock with its default, the system clock (ad, media3's Clock.DEFAULT):
// where the player's components read time and make the handlers they post their messages to.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class Clock implements LP0 {
    public static final Clock ad = new Clock();

    // The wall-clock time in milliseconds, as data transport's event store stamps its rows.
    public long now() {
        return System.currentTimeMillis();
    }

    // The tree's own handler wrapper (HandlerFactory, media3's SystemClock.createHandler).
    public PooledHandler createHandler(Looper looper, Handler.Callback callback) {
        return HandlerFactory.INSTANCE.create(looper, callback);
    }
}
