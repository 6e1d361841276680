// Stands in for androidx.collection.MutableScatterSet: a set whose elements sit in groups of eight slots, with one metadata byte a slot (0x80 empty, below 0x80 full) that callers scan group by group.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class ScanGroups {
    static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] elements;
    // One long per group of eight slots, and a last long that is no group.
    public long[] metadata;
    int size;

    public ScanGroups() {
        allocate(1);
    }

    final void allocate(int groups) {
        this.elements = new Object[groups * 8];
        this.metadata = new long[groups + 1];
        Arrays.fill(this.metadata, EMPTY_GROUP);
    }

    // The last slot of the last group is never used, as in the library's layout.
    final int capacity() {
        return this.elements.length - 1;
    }

    final boolean isFull(int slot) {
        return (this.metadata[slot >> 3] >>> ((slot & 7) << 3) & 0xffL) < 0x80L;
    }

    final void mark(int slot, long state) {
        int shift = (slot & 7) << 3;
        this.metadata[slot >> 3] = this.metadata[slot >> 3] & ~(0xffL << shift) | state << shift;
    }

    final int indexOf(Object element) {
        for (int i = 0; i < capacity(); i++) {
            if (isFull(i) && Objects.equals(this.elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    /** Adds element; false when it is there already. */
    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        int slot = -1;
        for (int i = 0; i < capacity(); i++) {
            if (!isFull(i)) {
                slot = i;
                break;
            }
        }
        if (slot < 0) {
            Object[] old = this.elements;
            long[] oldMetadata = this.metadata;
            allocate((this.metadata.length - 1) * 2);
            int next = 0;
            for (int i = 0; i < old.length - 1; i++) {
                if ((oldMetadata[i >> 3] >>> ((i & 7) << 3) & 0xffL) < 0x80L) {
                    this.elements[next] = old[i];
                    mark(next, 0L);
                    next++;
                }
            }
            slot = next;
        }
        this.elements[slot] = element;
        mark(slot, 0L);
        this.size++;
        return true;
    }

    public boolean remove(Object element) {
        int slot = indexOf(element);
        if (slot < 0) {
            return false;
        }
        this.elements[slot] = null;
        mark(slot, 0x80L);
        this.size--;
        return true;
    }

    public void addAll(ScanGroups other) {
        for (int i = 0; i < other.capacity(); i++) {
            if (other.isFull(i)) {
                add(other.elements[i]);
            }
        }
    }

    public void clear() {
        Arrays.fill(this.metadata, EMPTY_GROUP);
        Arrays.fill(this.elements, null);
        this.size = 0;
    }

    public int size() {
        return this.size;
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    public boolean isNotEmpty() {
        return this.size != 0;
    }
}
