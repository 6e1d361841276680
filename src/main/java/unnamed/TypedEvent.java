/*
 * Marker interface extending NodeMarker that adds no members.
 */
package unnamed;

public interface TypedEvent extends NodeMarker {
}
