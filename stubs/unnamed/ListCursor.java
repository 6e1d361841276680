// Stands in for androidx.collection's ObjectList iterator: a list iterator over a java.util.List from a start index.
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ListCursor implements ListIterator {
    private final List list;
    private int index;
    private int last = -1;

    public ListCursor(int index, List list) {
        this.index = index;
        this.list = list;
    }

    public boolean hasNext() {
        return this.index < this.list.size();
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.last = this.index;
        return this.list.get(this.index++);
    }

    public boolean hasPrevious() {
        return this.index > 0;
    }

    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        this.last = --this.index;
        return this.list.get(this.index);
    }

    public int nextIndex() {
        return this.index;
    }

    public int previousIndex() {
        return this.index - 1;
    }

    public void remove() {
        if (this.last < 0) {
            throw new IllegalStateException();
        }
        this.list.remove(this.last);
        this.index = this.last;
        this.last = -1;
    }

    public void set(Object element) {
        if (this.last < 0) {
            throw new IllegalStateException();
        }
        this.list.set(this.last, element);
    }

    public void add(Object element) {
        this.list.add(this.index++, element);
        this.last = -1;
    }
}
