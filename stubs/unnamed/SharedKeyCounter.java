/**
 * Counts the keys that both maps hold while PersistentHashMapBuilder.putAll merges a persistent map into its root
 * (the builder takes it off the summed size). Only PersistentHashMapBuilder.putAll, reached from no built path, uses
 * it; Counter, the name the use had, is the keyboard action stand-in.
 */
package unnamed;

public final class SharedKeyCounter {
    public int count;
}
