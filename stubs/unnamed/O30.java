// Stands in for androidx.compose.ui.graphics.Brush under its obfuscated name: a horizontal linear gradient through colour stops (fraction, colour); the stand-in UI draws nothing and keeps the stops.
package unnamed;

import java.util.Arrays;

public final class O30 {
    public final float[] fractions;
    public final long[] colors;

    public O30(Pair[] colorStops) {
        this.fractions = new float[colorStops.length];
        this.colors = new long[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            this.fractions[i] = ((Number) colorStops[i].first).floatValue();
            this.colors[i] = ((zh) colorStops[i].second).ad;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof O30 && Arrays.equals(((O30) other).fractions, this.fractions)
                && Arrays.equals(((O30) other).colors, this.colors);
    }

    @Override
    public int hashCode() {
        return 31 * Arrays.hashCode(this.fractions) + Arrays.hashCode(this.colors);
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + Arrays.toString(this.colors) + ", stops=" + Arrays.toString(this.fractions) + ")";
    }
}
