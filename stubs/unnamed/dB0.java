// Stands in for the measure policy of androidx.compose.foundation.layout.Row under its obfuscated name: how the row spaces its children and aligns them across.
package unnamed;

public class dB0 implements RowMeasurePolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public dB0(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dB0 && java.util.Objects.equals(((dB0) other).horizontalArrangement, this.horizontalArrangement)
                && java.util.Objects.equals(((dB0) other).verticalAlignment, this.verticalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.horizontalArrangement) * 31 + java.util.Objects.hashCode(this.verticalAlignment);
    }
}
