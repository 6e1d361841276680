// Stands in for Guava's ImmutableSet: a set that refuses every change (see ArrayCollection), is equal to any set of
// the same elements and gives them as an immutable list (asList, kept by asImmutableList).
package unnamed;

import java.util.Set;

public abstract class SetView extends ArrayCollection implements Set {
    private transient ImmutableList list;

    // The elements as a list in iteration order; a set with a cheaper list view gives that.
    public ImmutableList asList() {
        return ImmutableList.copyOf(this);
    }

    // asList, made once.
    public final ImmutableList asImmutableList() {
        ImmutableList result = this.list;
        if (result == null) {
            result = asList();
            this.list = result;
        }
        return result;
    }

    // Whether this views part of a larger array.
    public boolean isPartialView() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set set = (Set) other;
        return set.size() == size() && containsAll(set);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object element : this) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }
}
