// Stands in for androidx.core's AccessibilityNodeInfoCompat.CollectionItemInfoCompat as CollectionItemHelper returns it: built
// with no argument there (the platform item info it builds is dropped), so it holds nothing.
package unnamed;

public final class CollectionItemInfoWrapper {
}
