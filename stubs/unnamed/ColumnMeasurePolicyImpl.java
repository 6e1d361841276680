// Stands in for the measure policy of androidx.compose.foundation.layout.Column: how the column spaces its children and aligns them across.
package unnamed;

/**
 * Compose's column policy also measures and places children; this stub only holds the two values
 * and compares them.
 */
public final class ColumnMeasurePolicyImpl implements ColumnMeasurePolicy, Icon3 {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicyImpl(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnMeasurePolicyImpl && java.util.Objects.equals(((ColumnMeasurePolicyImpl) other).verticalArrangement, this.verticalArrangement)
                && java.util.Objects.equals(((ColumnMeasurePolicyImpl) other).horizontalAlignment, this.horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.verticalArrangement) * 31 + java.util.Objects.hashCode(this.horizontalAlignment);
    }
}
