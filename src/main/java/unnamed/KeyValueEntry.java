/*
 * Entry that exposes a typed EntryKey and its associated value.
 */
package unnamed;

public interface KeyValueEntry extends EntryBase {
    EntryKey getKey();

    Object getValue();
}
