// Stands in for androidx.compose.runtime.snapshots.SubList: the view of a range of a SnapshotList; its changes go to the
// list, and it fails when the list was changed other than through it.
package unnamed;

import java.util.AbstractList;
import java.util.ConcurrentModificationException;

/**
 * Each index is shifted by offset into the parent (fromIndex 2, toIndex 5 gives size 3, and get(0)
 * reads parent index 2); adds and removes adjust size and resync parentModCount, so only outside
 * changes throw.
 */
public final class SnapshotSubList extends AbstractList {
    public final SnapshotList parent;
    public final int offset;
    public int size;
    public int parentModCount;

    public SnapshotSubList(SnapshotList parent, int fromIndex, int toIndex) {
        this.parent = parent;
        this.offset = fromIndex;
        this.size = toIndex - fromIndex;
        this.parentModCount = parent.getModCount();
    }

    private void validateModification() {
        if (this.parent.getModCount() != this.parentModCount) {
            throw new ConcurrentModificationException();
        }
    }

    private void checkIndex(int index, int limit) {
        if (index < 0 || index > limit) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + this.size);
        }
    }

    @Override
    public Object get(int index) {
        validateModification();
        checkIndex(index, this.size - 1);
        return this.parent.get(this.offset + index);
    }

    @Override
    public int size() {
        validateModification();
        return this.size;
    }

    @Override
    public Object set(int index, Object element) {
        validateModification();
        checkIndex(index, this.size - 1);
        Object previous = this.parent.set(this.offset + index, element);
        this.parentModCount = this.parent.getModCount();
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        validateModification();
        checkIndex(index, this.size);
        this.parent.add(this.offset + index, element);
        this.size++;
        this.parentModCount = this.parent.getModCount();
    }

    @Override
    public Object remove(int index) {
        validateModification();
        checkIndex(index, this.size - 1);
        Object removed = this.parent.remove(this.offset + index);
        this.size--;
        this.parentModCount = this.parent.getModCount();
        return removed;
    }
}
