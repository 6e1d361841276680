// Stands in for kotlin's Intrinsics.areEqual under this name.
package unnamed;

public abstract class Equality {
    public static boolean same(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean areEqual(Object first, Object second) {
        return same(first, second);
    }
}
