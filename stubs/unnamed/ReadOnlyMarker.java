// Stands in for kotlin.jvm.internal.markers.KMappedMarker under the name ReadOnlyMarker; CursorOps is
// its fullest name.
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
