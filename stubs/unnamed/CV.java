// Stands in for Guava's ImmutableList.SubList under its obfuscated name: a view of length elements of a list from
// offset on.
package unnamed;

public final class CV extends ImmutableList {
    public final ImmutableList list;
    public final int offset;
    public final int length;

    public CV(ImmutableList list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, length);
        return list.get(offset + index);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public boolean isPartialView() {
        return true;
    }
}
