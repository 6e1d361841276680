/*
 * Picks the vertical offset for content of a given size within a packed available size, keeping a
 * margin at the top and bottom.
 */
package unnamed;

public final class VerticalAlignment implements IndexSelector {
    public final VerticalBias alignment;
    public final int margin;

    public VerticalAlignment(VerticalBias alignment, int i) {
        this.alignment = alignment;
        this.margin = i;
    }

    @Override
    public final int computeIndex(IntRect rect, long j, int i) {
        int height;
        int index;
        // the lower 32 bits of the packed size hold the height
        height = (int) (j & 0xffffffffL);
        int i2 = this.margin;
        // When the content does not fit between the margins, it is centred instead: height 100,
        // margin 10 and size 90 give 90 >= 80, so the result is round(10 / 2) = 5.
        if (i >= height - (i2 * 2)) {
            return Math.round((1 + 0.0f) * ((height - i) / 2.0f));
        }
        // Otherwise the alignment's result is clamped to the range from margin to height - margin
        // - size; with height 100, margin 10 and size 30, that range is 10 to 60.
        index = ParcelWriter.coerceIn(this.alignment.measure(i, height), i2, (height - i2) - i);
        return index;
    }

    @Override
    public final boolean equals(Object obj) {
        Z5 alignment;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalAlignment)) {
            return false;
        }
        VerticalAlignment verticalAlignment = (VerticalAlignment) obj;
        alignment = verticalAlignment.alignment;
        if (!this.alignment.equals(alignment)) {
            return false;
        }
        return this.margin == verticalAlignment.margin;
    }

    @Override
    public final int hashCode() {
        // Uses only the alignment's bias and the margin.
        return (Float.floatToIntBits(this.alignment.bias) * 31) + this.margin;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(alignment=");
        sb.append(this.alignment);
        sb.append(", margin=");
        return CodeUtils.appendField(sb, this.margin, ')');
    }
}
