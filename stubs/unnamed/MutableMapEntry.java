// Stands in for kotlin.jvm.internal.markers.KMutableMap.Entry: marks a
// Java map entry as a mutable Kotlin one.
package unnamed;

public interface MutableMapEntry extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
