// Stands in for androidx.core's AccessibilityNodeInfoCompat.CollectionItemInfoCompat as CollectionItemHelper returns it: it
// holds the platform item info built there.
package unnamed;

public final class CollectionItemInfoWrapper {
    public final Object info;

    public CollectionItemInfoWrapper(Object info) {
        this.info = info;
    }
}
