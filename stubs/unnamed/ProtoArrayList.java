// Stands in for protobuf-lite's ProtobufArrayList: a list of objects (strings, messages, longs) that is mutable until
// it is made immutable (the ListState flags, through AbstractProtoList); EMPTY is the shared immutable empty list a
// message's list field starts as.
package unnamed;

import java.util.Arrays;

public final class ProtoArrayList extends AbstractProtoList implements ProtoList {
    public static final ProtoArrayList EMPTY = new ProtoArrayList(new Object[0], 0, false);

    private Object[] values;
    private int size;
    // The backing elements of the string list form (LazyStringArrayList), read only by ImmutableStringList, which no
    // file constructs.
    public java.util.List elements;

    // An empty mutable list with room for capacity elements.
    public ProtoArrayList(int capacity) {
        this(new Object[capacity], 0, true);
    }

    public ProtoArrayList(Object[] values, int size, boolean mutable) {
        super(mutable);
        this.values = values;
        this.size = size;
    }

    @Override
    public ProtoArrayList slice(int capacity) {
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        return new ProtoArrayList(Arrays.copyOf(this.values, capacity), this.size, true);
    }

    @Override
    public Object get(int index) {
        checkIndex(index);
        return this.values[index];
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public Object set(int index, Object value) {
        ensureMutable();
        checkIndex(index);
        Object previous = this.values[index];
        this.values[index] = value;
        return previous;
    }

    @Override
    public void add(int index, Object value) {
        ensureMutable();
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.size);
        }
        if (this.size == this.values.length) {
            this.values = Arrays.copyOf(this.values, this.size * 3 / 2 + 1);
        }
        System.arraycopy(this.values, index, this.values, index + 1, this.size - index);
        this.values[index] = value;
        this.size++;
        this.modCount++;
    }

    private void ensureMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.size);
        }
    }
}
