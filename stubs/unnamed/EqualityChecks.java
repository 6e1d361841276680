// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name EqualityChecks (isEqual is the
// name Compose's callers give it).
package unnamed;

public final class EqualityChecks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }
}
