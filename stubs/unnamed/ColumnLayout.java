// Stands in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under the owner ColumnLayout; ColumnKt does the work.
package unnamed;

public class ColumnLayout {
    ColumnLayout() {
    }

    public static ColumnMeasurePolicyImpl measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnKt.ad(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicyImpl columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnKt.ad(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
