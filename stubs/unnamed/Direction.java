// Stands in for androidx.compose.ui.unit.LayoutDirection under the name the padding helpers read the local by;
// LayoutDirection implements it.
package unnamed;

public interface Direction {
}
