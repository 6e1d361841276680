/**
 * The main-thread dispatcher FactoryFunction kind 13 (CHOREOGRAPHER_SUPPLIER) builds over the main choreographer and
 * a main-looper handler, its two constructor arguments kept. No file reads CHOREOGRAPHER_SUPPLIER, so kind 13 is never
 * invoked; the fields below are read only where named, and nothing sets them.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.List;

public final class ChoreographerHolder {
    // Read only by FactoryFunction kind 13.
    public static Object sharedHolder;

    // Read only by ComposeViewAttacher, which no file names.
    public static LazyValue2 dispatcher;

    public final Choreographer choreographer;
    public final Handler handler;

    // Read only by FactoryFunction kind 13.
    public Object frameCallback;

    // Read only by CallbackDispatcher's removeFromPending.
    public Object lock;

    // Read only by CallbackDispatcher's removeFromPending.
    public List callbacks;

    public ChoreographerHolder(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }
}
