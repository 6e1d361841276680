/*
 * An immutable record of a hash, a weak reference, a map and a count, all set once in the
 * constructor; the reference does not keep its referent alive.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakCacheEntry {
    public final int hash;
    public final WeakReference ref;
    public final Map values;
    public final int count;

    public WeakCacheEntry(int hash, WeakReference ref, Map values, int count) {
        this.hash = hash;
        this.ref = ref;
        this.values = values;
        this.count = count;
    }
}
