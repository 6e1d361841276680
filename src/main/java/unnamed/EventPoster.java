/*
 * Posts events to the stored Handler as RunnableTask objects, each tagged with a number that
 * selects what the task does. dispatch posts a DecoderStats with tag 2 when mode is 0 and with tag
 * 29 for any other mode. postEvent posts a PlaybackSpeedConfig with tag 28. When the handler is
 * null, nothing is posted.
 */
package unnamed;

import android.os.Handler;

public final class EventPoster {
    public final int mode;
    public final Handler handler;
    public final RendererListener listener;
    // The listener under the name ActionRunnable reads it by.
    public final RendererListener source;

    public EventPoster(Handler handler, RendererListener listener, int mode) {
        this.mode = mode;
        this.handler = handler;
        this.listener = listener;
        this.source = listener;
    }

    private final void postSynced(DecoderStats counters) {
        // Entering and leaving the event's monitor waits for any thread that currently holds that
        // lock before the task is queued.
        synchronized (counters) {
        }
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(new RunnableTask(this, 2, counters));
        }
    }

    public final void dispatch(DecoderStats event) {
        switch (this.mode) {
            case 0:
                postSynced(event);
                return;
            default:
                // Same monitor wait as in postSynced; only the task tag differs between the two
                // branches.
                synchronized (event) {
                }
                Handler handler = this.handler;
                if (handler != null) {
                    handler.post(new RunnableTask(this, 29, event));
                    return;
                }
                return;
        }
    }

    public void postEvent(PlaybackSpeedConfig config) {
        Handler h = this.handler;
        if (h != null) {
            h.post(new RunnableTask(this, 28, config));
        }
    }
}
