// Stands in for androidx.compose.ui.text.TextRange's packing: start in the high half, end in the low half.
package unnamed;

public final class TextRangePacking {
    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
