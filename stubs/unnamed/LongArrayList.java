// Stands in for protobuf-lite's LongArrayList: a list of longs that is mutable until it is made immutable (the
// ListState flags); the messages' repeated long fields and ProtoList.EMPTY are these.
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class LongArrayList extends ListState implements ProtoList, RandomAccess {
    private long[] values;
    private int size;

    public LongArrayList(long[] values, int size, boolean mutable) {
        super(mutable);
        this.values = values;
        this.size = size;
    }

    public LongArrayList mutableCopyWithCapacity(int capacity) {
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        return new LongArrayList(Arrays.copyOf(this.values, capacity), this.size, true);
    }

    @Override
    public long valueAt(int index) {
        checkIndex(index);
        return this.values[index];
    }

    @Override
    public Object get(int index) {
        return valueAt(index);
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public Object set(int index, Object value) {
        ensureMutable();
        checkIndex(index);
        long previous = this.values[index];
        this.values[index] = (Long) value;
        return previous;
    }

    @Override
    public void add(int index, Object value) {
        ensureMutable();
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.size);
        }
        long element = (Long) value;
        if (this.size == this.values.length) {
            this.values = Arrays.copyOf(this.values, this.size * 3 / 2 + 1);
        }
        System.arraycopy(this.values, index, this.values, index + 1, this.size - index);
        this.values[index] = element;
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
