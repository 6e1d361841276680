// Stand-in for kotlin.collections.EmptySet: the shared empty, read-only set.
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Deserializing this stub gives a new set, unlike kotlin's EmptySet, which resolves to its single
 * instance.
 */
public final class EmptySetValue extends AbstractSet implements BlankSet, Serializable {
    public static final EmptySetValue INSTANCE = new EmptySetValue();

    @Override
    public final Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public final int size() {
        return 0;
    }
}
