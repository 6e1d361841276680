package unnamed;

import android.os.Handler;

/**
 * A listener and the handler it is called on, as the media source list (ShapePathRenderer) registers one with a source's
 * event dispatcher. No file builds ShapePathRenderer, so nothing reads the pair back.
 */
public final class HandlerRegistration {
    public Handler handler;
    public PooledHandler listener;
}
