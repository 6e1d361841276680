/*
 * Read-only reversed view over a forward list: each index i maps to size-1-i in the forward list,
 * so no elements are copied. Reversing again returns the forward list itself.
 */
package unnamed;

public final class ReversedList2 extends AbstractEntryList {
    public final transient AbstractEntryList forward;

    public ReversedList2(AbstractEntryList forward) {
        super();
        this.forward = forward;
    }

    @Override
    public final int size() {
        return forward.size();
    }

    @Override
    public final boolean contains(Object element) {
        return forward.contains(element);
    }

    @Override
    public final Object get(int index) {
        AbstractEntryList builder = forward;
        UriUtils.checkIndex(index, builder.size());
        // Checking against the forward size first keeps a bad index from being mirrored into a
        // valid forward index.
        return builder.get(builder.size() - 1 - index);
    }

    @Override
    public final int indexOf(Object element) {
        AbstractEntryList builder = forward;
        // The first match in reverse order is the last match going forward; with size 5 and a
        // forward last index 3, this returns 1.
        int index = builder.lastIndexOf(element);

        return index >= 0 ? builder.size() - 1 - index : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        AbstractEntryList builder = forward;
        int index = builder.indexOf(element);

        return index >= 0 ? builder.size() - 1 - index : -1;
    }

    @Override
    public final AbstractEntryList subList(int startIndex, int endIndex) {
        AbstractEntryList builder = forward;
        UriUtils.checkRange(startIndex, endIndex, builder.size());
        // The range is mirrored and then reversed; with size 5, [1, 3) becomes forward [2, 4).
        return builder.subList(builder.size() - endIndex, builder.size() - startIndex).reverse();
    }

    @Override
    public final AbstractEntryList reverse() {
        return forward;
    }
}
