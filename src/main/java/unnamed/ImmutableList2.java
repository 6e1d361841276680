/*
 * An abstract base for random-access list types, whose protected constructor always passes false
 * to `ListState`.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class ImmutableList2
extends ListState
implements ProtoList,
RandomAccess {
    protected ImmutableList2() {
        super(false);
    }
}
