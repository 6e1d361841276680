package unnamed;

import java.util.AbstractSet;
import java.util.Set;

/**
 * Size is delegated to computeSize; the iterator still comes from the subclass.
 */
public abstract class CountedSet extends AbstractSet implements Set, CountedAccess {

    public abstract int computeSize();

    @Override
    public final int size() {
        return computeSize();
    }
}
