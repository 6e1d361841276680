// Stands in for guava's ImmutableList under the name FrozenList (EmptyList3 holds the list): copyOf and of make one.
package unnamed;

import java.util.Collection;

public final class FrozenList extends EmptyList3 {
    private FrozenList(Object[] items) {
        super(items, items.length);
    }

    // The collection's elements in its order; a FrozenList is returned as it is.
    public static FrozenList copyOf(Collection collection) {
        return collection instanceof FrozenList ? (FrozenList) collection : new FrozenList(collection.toArray());
    }

    public static FrozenList of(Object element) {
        return new FrozenList(new Object[]{element});
    }
}
