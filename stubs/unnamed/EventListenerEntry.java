// Stands in for androidx.media3 MediaSourceEventListener.EventDispatcher.ListenerAndHandler: a listener and the handler
// its events go through.
package unnamed;

import android.os.Handler;

public final class EventListenerEntry {
    public final Handler handler;
    public final MediaSourceEventListener listener;

    public EventListenerEntry(Handler handler, MediaSourceEventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
