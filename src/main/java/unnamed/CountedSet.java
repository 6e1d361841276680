package unnamed;

import java.util.AbstractSet;
import java.util.Set;

/**
 * Size is delegated to computeSize; the iterator still comes from the subclass.
 */
public abstract class CountedSet extends AbstractSet implements Set, CountedAccess {

    // computeSize and hack are one member under two names (HashKeySet writes hack): each hands on to the other, so
    // a subclass writes one of them.
    public int computeSize() {
        return hack();
    }

    public int hack() {
        return computeSize();
    }

    @Override
    public final int size() {
        return computeSize();
    }
}
