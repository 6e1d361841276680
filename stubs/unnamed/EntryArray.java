// Stands in for Guava's list view of one half of an immutable map's interleaved array (keys at even
// positions, each value right after its key): the count elements at offset, offset + 2, ...
package unnamed;

public final class EntryArray extends ImmutableList {
    public final transient Object[] entries;
    public final transient int offset;
    public final transient int count;

    public EntryArray(Object[] entries, int offset, int count) {
        this.entries = entries;
        this.offset = offset;
        this.count = count;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.count) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + this.count);
        }
        return this.entries[index * 2 + this.offset];
    }

    @Override
    public int size() {
        return this.count;
    }

    // A view over part of a larger array.
    @Override
    public boolean isPartialView() {
        return true;
    }
}
