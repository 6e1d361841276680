/** A mutable map's marker type, as the persistent map builder (dp0) declares itself; no member is called on it. */
package unnamed;

public interface MapLike {
}
