// Stands in for Guava's AbstractMapEntry (package-private in the served Guava) under the name ImmutableEntry extends:
// a Map.Entry base; no member of its own is called.
package unnamed;

public abstract class AbstractEntryBase<K, V> implements java.util.Map.Entry<K, V> {
}
