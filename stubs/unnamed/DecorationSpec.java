// Stands in for androidx.compose.ui.text.style.TextDecoration under the name its callers give it: lines drawn with text
// (mask bit 1 underline, bit 2 line-through).
package unnamed;

public final class DecorationSpec {
    /** TextDecoration.Underline, the line under a link. */
    public static final DecorationSpec UNDERLINE = new DecorationSpec(1);

    public final int mask;

    public DecorationSpec(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecorationSpec && ((DecorationSpec) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        return mask == 0 ? "TextDecoration.None" : "TextDecoration[" + ((mask & 1) != 0 ? "Underline" : "")
                + ((mask & 3) == 3 ? ", " : "") + ((mask & 2) != 0 ? "LineThrough" : "") + "]";
    }
}
