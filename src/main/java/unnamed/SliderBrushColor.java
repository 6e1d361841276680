/*
 * Pairs a packed colour with an optional brush. getBrush returns the brush when it is set, and
 * otherwise a SolidColor that the constructor builds once from the colour. equals and hashCode use
 * the colour and the brush, but not that derived default.
 */
package unnamed;

public final class SliderBrushColor {

    public final long color;
    public final Processor2 brush;

    public SliderBrushColor(long color) {
        this.color = color;
        // This constructor always leaves brush null, so getBrush on such an instance always yields
        // defaultBrush.
        this.brush = null;
        this.defaultBrush = new SolidColor(color);
    }

    public final Processor2 getBrush() {
        Processor2 processor2 = this.brush;
        return processor2 != null ? processor2 : this.defaultBrush;
    }

    public final SolidColor defaultBrush;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SliderBrushColor)) {
            return false;
        } else {
            SliderBrushColor that = (SliderBrushColor) other;
            if (!Color2.sameColor(this.color, that.color)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.brush, that.brush)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int seed = ColorMath.SEED;
        // Computes 31 times the colour hash plus the brush hash, using 0 for a null brush, and so
        // covers the same fields that equals compares.
        int hash = LongHash.hash(this.color) * 31;
        Processor2 currentBrush = this.brush;
        int brushHash = currentBrush == null ? 0 : currentBrush.hashCode();
        return hash + brushHash;
    }

    @Override
    public final String toString() {
        long value = this.color;
        return "SliderBrushColor(color=" + Color2.describe(value) + ", brush=" + this.brush + ")";
    }
}
