/*
 * A read-only window onto an IndexedList, shifted by offset and bounded by size. get and subList
 * translate their indices into the backing list.
 */
package unnamed;

import java.util.List;

public final class SubListView extends AbstractImmutableList {
    public final IndexedList backing;
    public final int offset;
    public final int size;

    @Override // unnamed.AbstractImmutableList
    public final int count() {
        return this.size;
    }

    public SubListView(IndexedList backing, int i, int i2) {
        this.backing = backing;
        this.offset = i;
        PaywallUtils.checkFromToIndex(i, i2, backing.count());
        // Bounds are checked against the backing count first. From 2 to 7 over ten items gives
        // size 5, and get(0) then reads backing item 2.
        this.size = i2 - i;
    }

    @Override // unnamed.AbstractImmutableList, java.util.List
    public final Object get(int i) {
        PaywallUtils.checkElementIndex(i, this.size);
        IndexedList list = this.backing;
        int start = this.offset;
        return list.get(i + start);
    }

    @Override // unnamed.AbstractImmutableList, java.util.List
    public final List subList(int i, int i2) {
        PaywallUtils.checkFromToIndex(i, i2, this.size);
        IndexedList list = this.backing;
        int start = this.offset;
        // A nested view is built straight over the backing list, so subList(1, 3) on that view
        // covers backing items 3 to 5.
        return new SubListView(list, i + start, start + i2);
    }
}
