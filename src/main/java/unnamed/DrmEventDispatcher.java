/*
 * Receives MediaDrm events and posts each one to the DrmSessionManager handler as a message. The
 * message's what is the event code and its obj is the session id. The extra and data arguments are
 * dropped.
 */
package unnamed;

import android.media.MediaDrm;
import android.os.Handler;

public final class DrmEventDispatcher implements MediaDrm.OnEventListener {
    public final ArrayStack2 drmSession;
    public final HostHolder handlerHolder;

    public DrmEventDispatcher(ArrayStack2 arrayStack2, HostHolder hostHolder) {
        this.drmSession = arrayStack2;
        this.handlerHolder = hostHolder;
    }

    @Override
    public final void onEvent(MediaDrm mediaDrm, byte[] drmSessionId, int event, int extra, byte[] data) {
        // getClass serves only as a null check, so a missing session or handler throws before any
        // message is sent.
        this.drmSession.getClass();
        // The holder's host must be a DrmSessionManager, or this cast fails.
        Handler handler = ((DrmSessionManager) this.handlerHolder.host).handler;
        handler.getClass();
        handler.obtainMessage(event, drmSessionId).sendToTarget();
    }
}
