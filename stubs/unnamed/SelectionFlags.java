// Stands in for androidx.compose.ui.text.TextRange's helpers under an owner name; PackedTextRange (the tree's TextRange) does the work, the range packed as its start in the high 32 bits and its end in the low 32.
package unnamed;

public final class SelectionFlags {
    // TextRange.Zero
    public static final long EMPTY = PackedTextRange.ZERO;

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** Whether the range is collapsed (start equals end). */
    public static boolean isEmpty(long range) {
        return PackedTextRange.isCollapsed(range);
    }

    public static boolean areEqual(long a, long b) {
        return PackedTextRange.areEqual(a, b);
    }
}
