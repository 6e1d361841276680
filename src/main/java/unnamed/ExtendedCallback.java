/*
 * Marker subtype of NodeMarker that declares no members of its own.
 */
package unnamed;

public interface ExtendedCallback extends NodeMarker {
}
