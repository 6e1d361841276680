// Stands in for the measure policy of androidx.compose.foundation.layout.Column under its obfuscated name: how the column spaces its children and aligns them across.
package unnamed;

public final class oi implements ColumnMeasurePolicy, Icon3 {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public oi(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oi && java.util.Objects.equals(((oi) other).verticalArrangement, this.verticalArrangement)
                && java.util.Objects.equals(((oi) other).horizontalAlignment, this.horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.verticalArrangement) * 31 + java.util.Objects.hashCode(this.horizontalAlignment);
    }
}
