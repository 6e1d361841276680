/*
 * A Map.Entry tied to one key of the given store, remembering the slot where that key sat in
 * store.google(). getValue and setValue go through the map from store.pro() when that is non-null;
 * otherwise they call updateIndex first and then read or write store.yandex() at the remembered
 * slot.
 */
package unnamed;

import java.util.Map;

public final class ArrayMapEntry extends u2bbufe73 {
    public final Si store;
    public final Object key;
    /**
     * Cached slot of the key; -1 means the last lookup did not find it.
     */
    public int index;

    public ArrayMapEntry(Si store, int index) {
        super();
        this.store = store;
        Object marker = Si.ˈ;
        this.key = store.google()[index];
        this.index = index;
    }

    public final void updateIndex() {
        int i = this.index;
        Object currentKey = this.key;
        Si currentStore = this.store;
        // The slot is looked up again with store.check only when it is -1, past size(), or now
        // holds a different key by qs.equal, so a still-valid slot costs no search.
        if (i == -1 || i >= currentStore.size() || !qs.equal(currentKey, currentStore.google()[this.index])) {
            Object marker = Si.ˈ;
            this.index = currentStore.check(currentKey);
        }
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        Si currentStore = this.store;
        Map map = currentStore.pro();
        if (map != null) {
            return map.get(this.key);
        }
        updateIndex();
        int i = this.index;
        if (i == -1) {
            return null;
        }
        return currentStore.yandex()[i];
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object value) {
        Si currentStore = this.store;
        Map map = currentStore.pro();
        Object currentKey = this.key;
        if (map != null) {
            return map.put(currentKey, value);
        }
        updateIndex();
        int i = this.index;
        // If the key is gone, the pair is added back through store.put and null is returned as the
        // previous value.
        if (i == -1) {
            currentStore.put(currentKey, value);
            return null;
        }
        Object previous = currentStore.yandex()[i];
        currentStore.yandex()[this.index] = value;
        return previous;
    }
}
