// Stands in for kotlin.jvm.internal.markers.KMutableList under the name IndexedAccess: marks a Java list
// as a mutable Kotlin list.
package unnamed;

public interface IndexedAccess extends kotlin.jvm.internal.markers.KMutableList {
}
