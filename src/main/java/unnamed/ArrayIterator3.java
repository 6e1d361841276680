/*
 * Iterator over an array-backed container, chosen by kind: an ArrayMap's keys (0) or values (1),
 * or an ArrayStorage's elements (2, and any other kind). next reads the slot at cursor and then
 * advances. remove deletes the slot last returned, through the source's removeAt. Only this
 * iterator updates size, so changes made to the source elsewhere are not seen.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator3 implements Iterator, CursorOps {

    /**
     * Element count copied at construction and lowered on each remove; hasNext compares cursor
     * against this copy, not the source's live size.
     */
    public int size;
    public int cursor;
    /**
     * Set by next and cleared by remove, so each returned element can be removed at most once.
     */
    public boolean canRemove;
    public Object source;
    public int kind;

    public ArrayIterator3(int size) {
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return cursor < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }

        Object result;
        switch (kind) {
            case 0:
                result = ((ArrayMap) source).keyAt(cursor);
                break;
            case 1:
                result =((ArrayMap) source).valueAt(cursor);
                break;
            default:
                result = ((ArrayStorage) source).elements[cursor];
        }
        ++cursor;
        canRemove = true;
        return result;
    }

    @Override
    public void remove() {
        if (!canRemove)
            throw new IllegalStateException("Call next() before removing an element.");
        // Steps back to the index that next just returned, so removeAt targets that element and
        // the following next reads the same index again.
        cursor--;
        switch (kind) {
            case 0:
                ((ArrayMap) source).removeAt(cursor);
                break;
            case 1:
                ((ArrayMap) source).removeAt(cursor);
                break;
            default:
                ((ArrayStorage) source).removeAt(cursor);
        }

        size--;
        canRemove = false;
    }

    public ArrayIterator3(ArrayStorage list) {
        this(list.size);
        kind = 2;
        source = list;
    }

    /**
     * collector becomes kind, so 0 walks keys and 1 walks values.
     */
    public ArrayIterator3(ArrayMap value, int collector) {
        this(value.size);
        kind = collector;
        source = value;
    }
}
