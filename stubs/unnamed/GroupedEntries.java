// Stands in for the composer's multimap of keyed entries: each key with its entry, or the list of its entries.
package unnamed;

public final class GroupedEntries {
    public GroupedEntries(IndexedMap map) {
    }
}
