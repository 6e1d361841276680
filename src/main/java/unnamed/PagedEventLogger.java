/*
 * A suspend lambda that logs each page event it receives. invoke makes a fresh instance through
 * isPrem that holds the event, then runs its premium step, which writes "Sent" plus the event
 * under the tag "Paging" when verbose logging is enabled.
 */
package unnamed;

import android.util.Log;

public final class PagedEventLogger extends SuspendLambda3 implements Function2 {
    public Object pendingEvent;

    public PagedEventLogger(int arity, Vn continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        Ol0 pageEvent = (Ol0) event;
        PagedEventLogger logger = (PagedEventLogger) this.isPrem((Vn) continuation, pageEvent);
        NZ0 unit = NZ0.ad;
        logger.premium(unit);
        return unit;
    }

    @Override
    public final Vn isPrem(Vn continuation, Object event) {
        PagedEventLogger logger = new PagedEventLogger(2, continuation);
        logger.pendingEvent = event;
        return logger;
    }

    @Override
    public final Object premium(Object result) {
        Gb1.throwOnFailure(result);
        Ol0 pageEvent = (Ol0) this.pendingEvent;
        // Level 2 is Log.VERBOSE, so the message string is built only when that tag allows verbose
        // output.
        if (Log.isLoggable("Paging", 2)) {
            Log.v("Paging", "Sent " + pageEvent, null);
        }
        return NZ0.ad;
    }
}
