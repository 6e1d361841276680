// Stands in for a batch of updated items as TaggedWrapper2 kind 24 (countOccurrences) trims it: the items, removable
// through their iterator.
package unnamed;

import java.util.List;

public final class UpdateBatch {
    public List<Object> items;
}
