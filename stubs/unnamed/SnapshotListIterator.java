// Stands in for androidx.compose.runtime.snapshots.StateListIterator: a list iterator over a SnapshotList that fails
// when the list was changed other than through it.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * The cursor index sits one before the next element (start 1 gives index 0), lastIndex marks the
 * element set may replace, and each change through the iterator resyncs modCount so only outside
 * changes throw.
 */
public final class SnapshotListIterator implements ListIterator {
    public final SnapshotList list;
    public int index;
    public int lastIndex = -1;
    public int modCount;

    public SnapshotListIterator(SnapshotList list, int start) {
        this.list = list;
        this.index = start - 1;
        this.modCount = list.getModCount();
    }

    private void validateModification() {
        if (this.list.getModCount() != this.modCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size() - 1;
    }

    @Override
    public boolean hasPrevious() {
        return this.index >= 0;
    }

    @Override
    public Object next() {
        validateModification();
        int newIndex = this.index + 1;
        if (newIndex >= this.list.size()) {
            throw new NoSuchElementException();
        }
        this.lastIndex = newIndex;
        this.index = newIndex;
        return this.list.get(newIndex);
    }

    @Override
    public int nextIndex() {
        return this.index + 1;
    }

    @Override
    public Object previous() {
        validateModification();
        if (this.index < 0) {
            throw new NoSuchElementException();
        }
        this.lastIndex = this.index;
        Object element = this.list.get(this.index);
        this.index--;
        return element;
    }

    @Override
    public int previousIndex() {
        return this.index;
    }

    @Override
    public void remove() {
        validateModification();
        this.list.remove(this.index);
        this.index--;
        this.lastIndex = -1;
        this.modCount = this.list.getModCount();
    }

    @Override
    public void set(Object element) {
        validateModification();
        if (this.lastIndex < 0) {
            throw new IllegalStateException();
        }
        this.list.set(this.lastIndex, element);
        this.modCount = this.list.getModCount();
    }

    @Override
    public void add(Object element) {
        validateModification();
        this.list.add(this.index + 1, element);
        this.lastIndex = -1;
        this.index++;
        this.modCount = this.list.getModCount();
    }
}
