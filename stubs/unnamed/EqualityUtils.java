// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the names EqualityUtils.areEqual / equal.
package unnamed;

public final class EqualityUtils {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
