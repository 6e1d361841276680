package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Reversed view over the backing list; reads go straight to that list, so later changes to it show
 * through.
 */
public final class ReversedList extends u2bbu2c9 {
    public final List list;

    public ReversedList(List list) {
        this.list = list;
    }

    @Override
    public final Object get(int index) {
        // Valid indices run from 0 to ListFactories.getLastIndex(this) inclusive; anything outside throws with that
        // range in the message.
        if (index < 0 || index > ListFactories.getLastIndex(this)) {
            throw new IndexOutOfBoundsException(j70.protection(index, "Element index ", " must be in range [")
                    .append(new YW(0, ListFactories.getLastIndex(this), 1)).append("].").toString());
        }
        // Mirrors the index, so index 0 reads the backing element at ListFactories.getLastIndex(this).
        int reversed = ListFactories.getLastIndex(this) - index;
        return this.list.get(reversed);
    }

    /**
     * The size is always the backing list's size.
     */
    @Override
    public final int hack() {
        return this.list.size();
    }

    @Override
    public final Iterator iterator() {
        return new Yz0(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new Yz0(this, 0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new Yz0(this, index);
    }
}
