// Stands in for androidx.media3 DrmSessionEventListener.EventDispatcher.ListenerAndHandler: a DRM listener and the
// handler its events go through.
package unnamed;

import android.os.Handler;

public final class DrmListenerEntry {
    public final Handler handler;
    public final StatusListener listener;

    public DrmListenerEntry(Handler handler, StatusListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
