/*
 * Bundles a Callback with two hash sets, pending and active, and a listeners map; all three
 * collections start empty and are public and mutable.
 */
package unnamed;

import java.util.HashSet;

public final class ListenerRegistry {
    public final HashSet pending;
    public final HashSet active;
    public final Callback callback;
    // The completion listeners registered by key.
    public final java.util.HashMap listeners = new java.util.HashMap();

    public ListenerRegistry(Callback callback) {
        this.callback = callback;
        this.pending = new HashSet();
        this.active = new HashSet();
    }
}
