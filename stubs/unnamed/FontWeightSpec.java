// Stands in for androidx.compose.ui.text.font.FontWeight: the weight of a font, 1 to 1000.
package unnamed;

public final class FontWeightSpec implements TextWeight {
    /**
     * Only four named weights exist in this stub, whereas compose's FontWeight also names W100 to
     * W900, Thin, Light, ExtraBold and Black.
     */
    public static final FontWeightSpec Normal = new FontWeightSpec(400);
    public static final FontWeightSpec Medium = new FontWeightSpec(500);
    public static final FontWeightSpec SemiBold = new FontWeightSpec(600);
    public static final FontWeightSpec Bold = new FontWeightSpec(700);

    public final int weight;

    public FontWeightSpec(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightSpec && ((FontWeightSpec) other).weight == this.weight;
    }

    @Override
    public int hashCode() {
        return this.weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.weight + ")";
    }
}
