// Stands in for Guava's ImmutableSet (its caching-list form) under the name EntrySetView extends; SetView is its
// fullest form. createAsList is asList under Guava's name (each subclass writes one; asList hands on to it), and
// readOnlyIterator is the unmodifiable iterator a subclass gives.
package unnamed;

public abstract class FieldRegistry extends SetView {
    public ImmutableList createAsList() {
        return super.asList();
    }

    @Override
    public ImmutableList asList() {
        return createAsList();
    }

    public abstract UnsupportedRemovalIterator readOnlyIterator();
}
