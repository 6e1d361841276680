// Stands in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under the owner RowLayout; RowLayouts and RowPolicies do the work.
package unnamed;

public final class RowLayout extends RowLayouts {
    public static dB0 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
