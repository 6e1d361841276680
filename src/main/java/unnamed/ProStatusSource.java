/*
 * Combines ProCapable and NodeMarker with one accessor that returns an ObjectsUtil status.
 */
package unnamed;

public interface ProStatusSource extends ProCapable, NodeMarker {
	ObjectsUtil getStatus();
}
