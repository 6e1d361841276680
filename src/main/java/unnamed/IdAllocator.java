/*
 * Hands out increasing int ids and keeps a map of pending entries keyed by id. Every read and
 * write of the counter and the map goes through the shared lock object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class IdAllocator
{
    public int counter;
    public final Object lock;
    public final ArrayMap pending;
    
    public IdAllocator() {
        this.lock = new Object();
        this.pending = new ArrayMap(0);
    }
    
    public final int nextId() {
        synchronized (this.lock) {
            // Post-increment returns the current value, so the first id is 0. After
            // Integer.MAX_VALUE the counter wraps to negative values.
            return this.counter++;
        }
    }
    
    public final void unregister(final int n) {
        synchronized (this.lock) {
            if (this.pending.remove(Integer.valueOf(n)) != null) {
                throw new ClassCastException();
            }
        }
    }
    
    public final void closeAll() {
        final ArrayList list;
        synchronized (this.lock) {
            // Snapshots and clears the map while holding the lock, then walks the copy after
            // releasing it.
            list = new ArrayList(this.pending.values());
            this.pending.clear();
        }
        final Iterator iterator = list.iterator();
        if (iterator.hasNext()) {
            throw Helpers.unexpectedElementError(iterator);
        }
    }
}
