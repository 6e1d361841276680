// Stands in for the measure policy of androidx.compose.foundation.layout.Column as its callers type it; ColumnMeasurePolicyImpl is the policy.
package unnamed;

public interface ColumnMeasurePolicy extends ColumnPolicy {
}
