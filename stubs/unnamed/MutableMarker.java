// Stands in for kotlin's mutable-list marker (kotlin.jvm.internal.markers.KMutableList) under the name OffsetListView implements.
package unnamed;

public interface MutableMarker extends kotlin.jvm.internal.markers.KMutableList {
}
