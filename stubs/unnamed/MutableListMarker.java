// Stands in for kotlin.jvm.internal.markers.KMutableIterable under the name MutableListOps checks: marks a Kotlin
// collection that may be changed; like kotlin's, it is a kind of the read-only marker (CursorOps).
package unnamed;

public interface MutableListMarker extends CursorOps, kotlin.jvm.internal.markers.KMutableIterable {
}
