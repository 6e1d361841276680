// Stands in for androidx.compose.ui.unit.LayoutDirection.
package unnamed;

public enum LayoutDirection implements c00, LayoutDir, Direction {
    Ltr,
    Rtl
}
