// Stands in for Guava's RegularImmutableSet under the name ArraySetView: the first size entries of an array, all distinct
// (SetView.of makes them so); EMPTY has none. Lookups scan the array, as the sets built here are small.
package unnamed;

public final class ArraySetView extends FrozenSet {
    public static final ArraySetView EMPTY = new ArraySetView(ImmutableCollection.integrity, 0);

    public final Object[] elements;
    public final int size;

    public ArraySetView(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public boolean contains(Object element) {
        return asList().contains(element);
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public UnsupportedRemovalIterator newIterator() {
        return new ImmutableListIterator(asList(), 0);
    }

    // The array itself as a list.
    @Override
    public ImmutableList asList() {
        return ImmutableList.fromArray(this.size, this.elements);
    }

    @Override
    public int copyInto(int offset, Object[] dst) {
        System.arraycopy(this.elements, 0, dst, offset, this.size);
        return offset + this.size;
    }

    @Override
    public boolean isPartialView() {
        return this.size < this.elements.length;
    }
}
