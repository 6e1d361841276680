// Stands in for androidx.media3 DrmSessionEventListener.EventDispatcher.ListenerAndHandler: a DRM listener and the
// handler its events go through.
package unnamed;

import android.os.Handler;

public final class DrmListenerEntry {
    public Handler handler;
    public StatusListener listener;
}
