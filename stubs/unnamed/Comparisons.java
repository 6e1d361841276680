// Stands in for kotlin's char comparison (Intrinsics.compare on chars).
package unnamed;

public final class Comparisons {
    public static int compareChars(char first, char second) {
        return Character.compare(first, second);
    }
}
