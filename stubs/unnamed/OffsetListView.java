// Stands in for androidx.collection's ObjectList sub-list: the elements from start to end of a list, read and written through it.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class OffsetListView extends AbstractList {
    private final List list;
    private final int start;
    private int end;

    public OffsetListView(int start, int end, List list) {
        this.start = start;
        this.end = end;
        this.list = list;
    }

    public Object get(int index) {
        IntClamp.checkIndex(index, this);
        return this.list.get(this.start + index);
    }

    public Object set(int index, Object element) {
        IntClamp.checkIndex(index, this);
        return this.list.set(this.start + index, element);
    }

    public void add(int index, Object element) {
        this.list.add(this.start + index, element);
        this.end++;
    }

    public Object remove(int index) {
        IntClamp.checkIndex(index, this);
        this.end--;
        return this.list.remove(this.start + index);
    }

    public int size() {
        return this.end - this.start;
    }
}
