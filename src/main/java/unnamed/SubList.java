/*
 * Presents a window of another list as a read-only, random-access list. Each index is shifted by
 * offset into the backing list. kind picks whether that list is an AbstractImmutableList or an
 * ItemList3.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubList extends AbstractImmutableList implements RandomAccess {
    // 0: view over an AbstractImmutableList, otherwise over an ItemList3
    public final int kind;
    public final List list;
    public int offset;
    /**
     * Both kinds report this field as their length.
     */
    public int size;

    public final int size() {
        switch (this.kind) {
            case 0:
                return this.size;
            default:
                return this.size;
        }
    }

    public final Object get(int index) {
        switch (this.kind) {
            case 0: {
                int size = this.size;
                // Checked against the window's own size, so an index past the window fails even
                // when the backing list is longer.
                if (index >= 0 && index < size) {
                    // Example: a window from 2 to 5 has size 3, and get(1) reads list.get(3).
                    return ((AbstractImmutableList)this.list).get(this.offset + index);
                } else {
                    throw new IndexOutOfBoundsException(Helpers.concatIntsWithStrings(index, size, "index: ", ", size: "));
                }
            }
            default: {
                int size = this.size;
                if (index >= 0 && index < size) {
                    return ((ItemList3)this.list).get(this.offset + index);
                } else {
                    throw new IndexOutOfBoundsException(Helpers.concatIntsWithStrings(index, size, "index: ", ", size: "));
                }
            }
        }
    }

    /**
     * offset and size stay 0 here, so this window reports itself as empty until those public
     * fields are assigned.
     */
    public SubList(final ItemList3 list) {
        this.kind = 1;
        this.list = list;
    }

    public SubList(final AbstractImmutableList list, final int fromIndex, final int toIndex) {
        this.kind = 0;
        this.list = list;
        this.offset = fromIndex;
        // Rejects a bad range before any size is stored, so a reversed range never produces a
        // negative size.
        RangeChecks.checkFromToIndex(fromIndex, toIndex, list.size());
        this.size = toIndex - fromIndex;
    }
}
