// Stands in for kotlin.jvm.internal.Intrinsics under the unqualified name callers in package unnamed use; kotlin-stdlib does the work.
package unnamed;

public final class Intrinsics {
    // Equality that accepts null on either side.
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
