// Stands in for the key type of a keyed entry (KeyValueEntry.getKey; the entries a tracker removes by key).
package unnamed;

public interface EntryKey {
}
