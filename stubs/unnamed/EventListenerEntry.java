// Stands in for androidx.media3 MediaSourceEventListener.EventDispatcher.ListenerAndHandler: a listener and the handler
// its events go through.
package unnamed;

import android.os.Handler;

public final class EventListenerEntry {
    public Handler handler;
    public MediaSourceEventListener listener;
}
