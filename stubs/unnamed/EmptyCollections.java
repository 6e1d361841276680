// Stands in for kotlin's emptyList() under the name AccessibilityStateListener reads it by: the shared EmptyList
// (EmptyList2 is the list).
package unnamed;

public final class EmptyCollections {
    public static final java.util.List emptyList = EmptyList2.INSTANCE;
}
