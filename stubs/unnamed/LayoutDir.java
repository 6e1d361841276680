// Stands in for androidx.compose.ui.unit.LayoutDirection under a name some callers compare against; LayoutDirection is the full type.
package unnamed;

public interface LayoutDir {
    LayoutDir Ltr = LayoutDirection.Ltr;
    LayoutDir Rtl = LayoutDirection.Rtl;
}
