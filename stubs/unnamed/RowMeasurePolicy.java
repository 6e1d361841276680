// Stands in for the measure policy of androidx.compose.foundation.layout.Row as its callers type it; dB0 is the policy.
package unnamed;

public interface RowMeasurePolicy extends RowPolicy {
}
