// Stands in for guava's ImmutableList under the name FrozenList: ImmutableList is the same type and RegularImmutableList, its array-backed
// list, the class both name; copyOf makes one.
package unnamed;

import java.util.Collection;

public abstract class FrozenList extends ImmutableList {
    // The collection's elements in its order; a FrozenList is returned as it is.
    public static FrozenList copyOf(Collection collection) {
        if (collection instanceof FrozenList) {
            return (FrozenList) collection;
        }
        Object[] items = collection.toArray();
        return fromArray(items.length, items);
    }
}
