/*
 * An abstract list whose size and index removal are sent to two abstract hooks; both overrides are
 * final, so subclasses supply computeSize and removeAt.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedList extends AbstractList implements List, IndexedAccess {

    public abstract int computeSize();

    public abstract Object removeAt(int i);

    @Override
    public final Object remove(int index) {
        return removeAt(index);
    }

    @Override
    public final int size() {
        return computeSize();
    }
}
