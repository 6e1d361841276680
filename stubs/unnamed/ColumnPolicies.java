// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name the player's Kotlin
// lambdas call; ColumnLayout is it.
package unnamed;

public final class ColumnPolicies {
    public static ColumnMeasurePolicyImpl columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
    }
}
