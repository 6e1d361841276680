// Stands in for kotlin's KMappedMarker, the marker of a Kotlin collection that maps onto java.util's.
package unnamed;

public interface ObjectListMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
