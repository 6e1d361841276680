// Stands in for androidx.compose.ui.unit.LayoutDirection under the name a menu positioner (StepCallback) is given it by;
// c00 (and so LayoutDirection) extends it.
package unnamed;

public interface LayoutDirectionMode {
}
