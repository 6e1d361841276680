// Stands in for kotlin.jvm.internal.markers.KMappedMarker: marks a Java collection or iterator as a
// read-only Kotlin one; it extends kotlin's own marker so Kotlin code sees it the same way (ReadOnlyMarker
// is its other name).
package unnamed;

public interface CursorOps extends ReadOnlyMarker {
}
