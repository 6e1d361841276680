// Stands in for compose's TextRange packing constant under the tree's name; the packed range itself is PackedTextRange
// (start in the upper 32 bits, end in the lower).
package unnamed;

public final class TextRanges {
    public static final int START_SHIFT = 32;
}
