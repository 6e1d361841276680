/*
 * Exposes an ObjectList2 as a java.util.List, with every call reading or writing the wrapped
 * list's size and elements array directly, so changes made through either side show in the other.
 * Index-based reads and writes are checked through IntClamp first. Iterators are ListCursor
 * objects over this adapter, and subList returns an OffsetListView bounded by a checked range.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ObjectListAdapter implements List, ObjectListMarker {

    public final ObjectList2 list;

    public ObjectListAdapter(ObjectList2 objectList) {
        this.list = objectList;
    }

    /**
     * The wrapped list always grows, so this returns true.
     */
    public final boolean add(Object obj) {
        list.add(obj);
        return true;
    }

    public final boolean addAll(Collection collection) {
        ObjectList2 objectList = this.list;
        // Inserting at the current size appends the collection.
        return objectList.insertAll(objectList.size, collection);
    }

    public final void clear() {
        this.list.clear();
    }

    public final boolean contains(Object obj) {
        return this.list.containsElement(obj);
    }

    public final boolean containsAll(Collection collection) {
        ObjectList2 objectList = this.list;
        objectList.getClass();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!objectList.containsElement(it.next())) {
                return false;
            }
        }
        return true;
    }

    public final Object get(int i) {
        IntClamp.checkIndex(i, this);
        return this.list.elements[i];
    }

    public final int indexOf(Object obj) {
        return this.list.indexOf(obj);
    }

    public final boolean isEmpty() {
        return this.list.isEmpty();
    }

    public final Iterator iterator() {
        return new ListCursor(0, this);
    }

    /**
     * Walks backward from the last element and returns the first match, comparing with
     * ObjectUtils.equalsSafe, so in [a, b, a] it finds a at 2. An empty list skips the loop and
     * returns -1.
     */
    public final int lastIndexOf(Object obj) {
        ObjectList2 objectList2 = this.list;
        int i = objectList2.size;
        if (i > 0) {
            int i2 = i - 1;
            Object[] objArr = objectList2.elements;
            do {
                if (ObjectUtils.equalsSafe(obj, objArr[i2])) {
                    return i2;
                }
                i2--;
            } while (i2 >= 0);
        }
        return -1;
    }

    public final ListIterator listIterator() {
        return new ListCursor(0, this);
    }

    public final boolean remove(Object obj) {
        return this.list.removeElement(obj);
    }

    public final boolean removeAll(Collection collection) {
        boolean z;
        ObjectList2 objectList = this.list;
        objectList.getClass();
        // An empty collection returns false without touching the list.
        if (collection.isEmpty()) {
            z = false;
        } else {
            int i = objectList.size;
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                objectList.removeElement(it.next());
            }
            z = true;
            // The result comes from the size change alone: removing [x] from [a, b] leaves the
            // size at 2, so false is returned.
            if (i == objectList.size) {
                z = false;
            }
        }
        return z;
    }

    public final boolean retainAll(Collection collection) {
        ObjectList2 objectList = this.list;
        int i = objectList.size;
        // Walks from the end so removeAt shifts only elements already checked. Retaining {b} in
        // [a, b, c] removes c at 2, keeps b, removes a at 0, and returns true because the size
        // went from 3 to 1.
        for (int i2 = i - 1; -1 < i2; i2--) {
            if (!collection.contains(objectList.elements[i2])) {
                objectList.removeAt(i2);
            }
        }
        return i != objectList.size;
    }

    /**
     * Overwrites in place after the index check and returns the replaced value; the size is
     * unchanged.
     */
    public final Object set(int i, Object obj) {
        IntClamp.checkIndex(i, this);
        Object[] objArr = this.list.elements;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        return obj2;
    }

    public final int size() {
        return this.list.size;
    }

    public final List subList(int i, int i2) {
        IntClamp.checkRange(i, i2, this);
        return new OffsetListView(i, i2, this);
    }

    public final Object[] toArray() {
        return IntClamp.toArray(this);
    }

    /**
     * Unlike get and set, this hands the index to insert without an IntClamp check.
     */
    public final void add(int i, Object obj) {
        this.list.insert(i, obj);
    }

    public final ListIterator listIterator(int i) {
        return new ListCursor(i, this);
    }

    public final Object remove(int i) {
        IntClamp.checkIndex(i, this);
        return this.list.removeAt(i);
    }

    public final Object[] toArray(Object[] objArr) {
        return IntClamp.toArray(this, objArr);
    }

    public final boolean addAll(int i, Collection collection) {
        return this.list.insertAll(i, collection);
    }
}
