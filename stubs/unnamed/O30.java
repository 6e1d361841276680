// Stands in for androidx.compose.ui.graphics.LinearGradient (a Brush) under its obfuscated name: a linear gradient
// through colour stops (fraction, colour) from a start to an end offset (packed; infinite = the far edge), with a
// tile mode (0 Clamp); the stand-in UI draws nothing and keeps the stops. Presets' vertical and horizontal
// gradients build it from lists (positions null = evenly spread).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class O30 extends Processor2 {
    public final float[] fractions;
    public final long[] colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public O30(Pair[] colorStops) {
        this.fractions = new float[colorStops.length];
        this.colors = new long[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            this.fractions[i] = ((Number) colorStops[i].first).floatValue();
            this.colors[i] = colorOf(colorStops[i].second);
        }
        this.start = OffsetUtils.pack(0.0f, 0.0f);
        this.end = OffsetUtils.pack(Float.POSITIVE_INFINITY, 0.0f);
        this.tileMode = 0;
    }

    public O30(List colors, List stops, long start, long end, int tileMode) {
        this.colors = new long[colors.size()];
        for (int i = 0; i < this.colors.length; i++) {
            this.colors[i] = colorOf(colors.get(i));
        }
        this.fractions = stops == null ? null : new float[stops.size()];
        for (int i = 0; stops != null && i < stops.size(); i++) {
            this.fractions[i] = ((Number) stops.get(i)).floatValue();
        }
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    // A colour boxed as BoxedColor or as Color2 (ColorMath).
    private static long colorOf(Object color) {
        return color instanceof BoxedColor ? ((BoxedColor) color).ad : ((Color2) color).value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof O30 && Arrays.equals(((O30) other).fractions, this.fractions)
                && Arrays.equals(((O30) other).colors, this.colors) && ((O30) other).start == this.start
                && ((O30) other).end == this.end && ((O30) other).tileMode == this.tileMode;
    }

    @Override
    public int hashCode() {
        return 31 * Arrays.hashCode(this.fractions) + Arrays.hashCode(this.colors);
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + Arrays.toString(this.colors) + ", stops=" + Arrays.toString(this.fractions) + ")";
    }

    // Brush.applyTo(size, paint, alpha): the stand-in paint (ProcessorOutput) keeps no shader, as the stand-in UI paints nothing.
    @Override
    public void process(float alpha, long size, ProcessorOutput paint) {
    }
}
