// Stands in for Guava's ImmutableSortedMap as EntrySetView and ZippedEntryList read it: its entries (the sorted key
// set) and its values, index by index. No file builds one, so its entry set stays abstract.
package unnamed;

import java.util.AbstractMap;
import java.util.List;

public abstract class CompactMap extends AbstractMap {
    public List entries;
    public List values;
}
