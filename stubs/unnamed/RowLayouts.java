// Stands in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under the owner RowLayouts; RowPolicies does the work.
package unnamed;

public class RowLayouts {
    RowLayouts() {
    }

    public static dB0 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static dB0 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
