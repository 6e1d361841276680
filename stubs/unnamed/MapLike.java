/** A mutable map's marker type, as the persistent map builder (PersistentHashMapBuilder) declares itself; no member is called on it. */
package unnamed;

public interface MapLike {
}
