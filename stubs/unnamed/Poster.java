/**
 * Compose's prefetch scheduler as EventDispatcher4.dispatch reaches it: the queued prefetch requests, whether it is
 * posted to its handler, and the handler; it runs the queue when posted. Only EventDispatcher4, which no file
 * constructs, reaches it; nothing builds one, so the fields stay unset.
 */
package unnamed;

import android.os.Handler;
import java.util.List;

public final class Poster implements Runnable {
    public List queue;
    public boolean posted;
    public Handler handler;

    @Override
    public void run() {
        // Only EventDispatcher4.dispatch, whose class no file constructs, posts it.
        throw new UnsupportedOperationException("Poster.run: no file of the app holds its body");
    }
}
