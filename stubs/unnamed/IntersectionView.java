// Stands in for Guava's intersection view of two sets (Sets.intersection) as FilteringIterator reads it: its elements
// are those of first that second holds. No file builds one, so its sets stay unset.
package unnamed;

import java.util.Set;

public final class IntersectionView {
    public Set first;
    public Set second;
}
