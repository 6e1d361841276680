/*
 * Makes a mutable manager that starts with a copy of another manager's entries, then adds or
 * replaces entries through put without touching the source's map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MutableManager extends ManagerBase {
    public final void put(ManagerKey key, Object value) {
        ((LinkedHashMap)this.entries).put(key, value);
    }

    public MutableManager(ManagerBase source) {
        super(0, false);
        ((LinkedHashMap)this.entries).putAll((LinkedHashMap)source.entries);
    }

    public MutableManager(int capacity) {
        // The capacity is ignored; the manager starts from EmptyManager's entries.
        this(EmptyManager.INSTANCE);
    }
}
