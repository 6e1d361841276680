/*
 * Gives a MapBuilder a Set view, and every operation forwards to that same map. Lookups go through
 * map.trial, which returns a negative index when the key is absent; entry values are compared with
 * map.protection at the found index; removals go through map.yandex at that index. Every removing
 * method calls map.hack() first, while the read-only methods do not.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Set view over a MapBuilder. Tag 0 holds Map.Entry elements, and any other tag holds keys. Both reject
 * add and addAll, while clear and the remove methods act on the map.
 */
public final class MapSetView extends u2bcu2be {
    /**
     * 0 makes this an entry view; any other value makes it a key view.
     */
    public final int tag;
    /**
     * Shared with the owner, not copied, so changes made here show up in the map and the reverse.
     */
    public final MapBuilder map;

    public MapSetView(MapBuilder parent, int tag) {
        this.tag = tag;
        this.map = parent;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.tag) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.tag) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.tag) {
            case 0:
                this.map.clear();
                break;
            default:
                this.map.clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object key) {
        switch (this.tag) {
            case 0:
                // Non-entry objects are never contained in the entry view, and a found key still
                // needs an equal value: an entry whose key exists but whose value differs returns
                // false.
                if (key instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) key;
                    int iIndexOfKey = this.map.trial(entry.getKey());
                    if (iIndexOfKey >= 0) {
                        return u2d1u2bf.isPrem(this.map.protection[iIndexOfKey], entry.getValue());
                    }
                }
                return false;
            default:
                return this.map.containsKey(key);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.tag) {
            case 0:
                // The entry view hands the whole collection to the map's isPro, while the key view
                // uses the superclass check.
                return this.map.isPro(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final int hack() {
        switch (this.tag) {
            case 0:
                return this.map.ˆ;
            default:
                return this.map.ˆ;
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.tag) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.tag) {
            case 0:
                // The iterator variant passed to MapBuilderIterator follows the tag: 0 for entries, 1 otherwise.
                return new MapBuilderIterator(this.map, 0);
            default:
                return new MapBuilderIterator(this.map, 1);
        }
    }

    @Override
    public final boolean remove(Object key) {
        switch (this.tag) {
            case 0:
                if (key instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) key;
                    // Called before the lookup, matching the other removal paths.
                    this.map.hack();
                    int iIndexOfKey = this.map.trial(entry.getKey());
                    // Removal needs both a present key and a value equal to the entry's, so an
                    // entry with the right key and a different value is left in place and false is
                    // returned.
                    if (iIndexOfKey >= 0 && u2d1u2bf.isPrem(this.map.protection[iIndexOfKey], entry.getValue())) {
                        this.map.yandex(iIndexOfKey);
                        return true;
                    }
                }
                return false;
            default:
                this.map.hack();
                // A negative index means the key is absent, so nothing is removed and false is
                // returned.
                int iIndexOfKey2 = this.map.trial(key);
                if (iIndexOfKey2 < 0) {
                    return false;
                }
                this.map.yandex(iIndexOfKey2);
                return true;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.tag) {
            case 0:
                this.map.hack();
                // After map.hack(), the superclass implementation does the work for both views.
                return super.removeAll(collection);
            default:
                this.map.hack();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.tag) {
            case 0:
                this.map.hack();
                return super.retainAll(collection);
            default:
                this.map.hack();
                return super.retainAll(collection);
        }
    }
}
