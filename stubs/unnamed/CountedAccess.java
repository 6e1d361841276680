// Stands in for kotlin's mutable-set marker (kotlin.jvm.internal.markers.KMutableSet) under the name CountedSet implements.
package unnamed;

public interface CountedAccess extends kotlin.jvm.internal.markers.KMutableSet {
}
