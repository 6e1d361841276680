// Stands in for kotlin.jvm.internal.markers.KMutableMap.Entry under the obfuscated name PY: marks a
// Java map entry as a mutable Kotlin one.
package unnamed;

public interface PY extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
