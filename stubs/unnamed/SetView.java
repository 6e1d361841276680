// Stands in for Guava's ImmutableSet: a set that refuses every change (see ArrayCollection) and is equal to any set
// of the same elements.
package unnamed;

import java.util.Set;

public abstract class SetView extends ArrayCollection implements Set {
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
