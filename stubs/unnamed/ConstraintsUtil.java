// Stands in for androidx.compose.ui.unit.Constraints' readers under the owner name ConstraintsUtil (PackedLimits).
package unnamed;

public abstract class ConstraintsUtil extends PackedLimits {
}
