// Stands in for the owner of the accessor ZippedEntryList reads a sorted map's keys through (its key set as a list).
// Only ZippedEntryList, which no built file creates, calls it, and no file of the app holds its body.
package unnamed;

import java.util.List;

public final class ListBackedMap {
    public List keys;

    public static ListBackedMap unwrap(CompactMap map) {
        throw new UnsupportedOperationException("ListBackedMap.unwrap: no file of the app holds its body");
    }
}
