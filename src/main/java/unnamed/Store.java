package unnamed;

import android.content.Context;

/**
 * The service DependencyResolver 27 resolves.
 * Registered in no module of the tree; its one call (attach(Context), DispatchRunnable3) has no body in it.
 */
public final class Store {
    /** Only DispatchRunnable3 kind 6, which no file builds, calls it. */
    public void attach(Context context) {
        throw new UnsupportedOperationException("Store.attach: no file of the app holds its body");
    }
}
