// Stands in for Guava's RegularImmutableList (ArrayBackedList is another of its names; FrozenList and ImmutableList
// name its supertype): the first size elements of an array; ʼ is the empty list.
package unnamed;

public final class RegularImmutableList extends FrozenList implements ArrayBackedList {
    public static final RegularImmutableList ʼ = new RegularImmutableList(0, ImmutableCollection.integrity);

    public final int size;
    public final Object[] array;

    public RegularImmutableList(int size, Object[] array) {
        this.size = size;
        this.array = array;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, size);
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean isPartialView() {
        return size < array.length;
    }

    @Override
    public int adv(int offset, Object[] dest) {
        System.arraycopy(array, 0, dest, offset, size);
        return offset + size;
    }
}
