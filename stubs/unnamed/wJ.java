// Stands in for androidx.compose.ui.text.font.FontWeight under its obfuscated name: the weight of a font, 1 to 1000.
package unnamed;

public final class wJ implements TextWeight {
    public static final wJ Normal = new wJ(400);
    public static final wJ Medium = new wJ(500);
    public static final wJ SemiBold = new wJ(600);
    public static final wJ Bold = new wJ(700);

    public final int weight;

    public wJ(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wJ && ((wJ) other).weight == this.weight;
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
