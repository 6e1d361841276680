// Stands in for Guava's ImmutableSet under the name FrozenSet: SetView is the same type (the fuller one, its supertype);
// a FrozenSet hands out its elements through newIterator, an iterator that refuses removal.
package unnamed;

import java.util.Iterator;

public abstract class FrozenSet extends SetView {
    public abstract UnsupportedRemovalIterator newIterator();

    @Override
    public final Iterator iterator() {
        return newIterator();
    }
}
