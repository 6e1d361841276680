/*
 * Presents a backing List as a sequential list. Size and range removal go straight to the backing
 * list, and iteration goes through a TransformingListIterator wrapped around the backing list's
 * own iterator.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class WrappedList extends AbstractSequentialList implements Serializable {
    public final AbstractCollection backing;
    public final Monitor monitor;

    /**
     * A null list throws NullPointerException, and a list that is not an AbstractCollection fails
     * the cast with ClassCastException.
     */
    public WrappedList(List list, Monitor s) {
        if (list != null) {
            this.backing = (AbstractCollection) list;
        } else {
            throw new NullPointerException();
        }
        monitor = s;
    }

    @Override
    public final ListIterator listIterator(int k) {
        return new TransformingListIterator(this, ((List) backing).listIterator(
                                                    k), 1);
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        ((List) backing).subList(fromIndex, toIndex).clear();
    }

    @Override
    public final int size() {
        return ((List)backing).size();
    }
}
