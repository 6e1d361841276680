// Stands in for kotlin's Intrinsics.compare as CharRange calls it under this name (served: it hands on).
package unnamed;

public final class CharCompare {
    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }
}
