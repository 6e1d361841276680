// Stands in for androidx.collection's shared marker of a removed sparse-array slot.
package unnamed;

public final class CollectionMarkers {
    public static final Object DELETED = new Object();
}
