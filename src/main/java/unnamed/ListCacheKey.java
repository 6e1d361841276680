/*
 * Cache key built from a list, an optional CursorBounds and a Callback2 owner, with a process-wide
 * sequence id given to each instance.
 */
package unnamed;

import java.util.List;

public final class ListCacheKey {
    public static int counter;
    public static final ComponentHub LOCK = new ComponentHub(25);
    public final int id;
    public final List items;
    public CursorBounds extra = null;
    public final Callback2 owner;

    public ListCacheKey(List list, Callback2 callback2) {
        this.items = list;
        this.owner = callback2;
        int i;
        // All instances share the counter, so the increment runs under LOCK; the first key gets id
        // 1.
        synchronized (LOCK) {
            i = counter + 1;
            counter = i;
        }
        this.id = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListCacheKey)) {
            return false;
        }
        ListCacheKey listCacheKey = (ListCacheKey) other;
        return ObjectUtils.equals(this.items, listCacheKey.items) && ObjectUtils.equals(this.extra, listCacheKey.extra) && this.owner == listCacheKey.owner;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.items.hashCode() * 31;
        CursorBounds device = this.extra;
        // extra feeds the hash, so set it before the key goes into a hashed collection.
        int iHashCode2 = (iHashCode + (device != null ? device.hashCode() : 0)) * 31;
        Callback2 callback2 = this.owner;
        return iHashCode2 + (callback2 != null ? callback2.hashCode() : 0);
    }
}
