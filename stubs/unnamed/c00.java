// Stands in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name; LayoutDirection is the full type.
package unnamed;

public interface c00 extends LayoutDirectionMode {
    c00 Ltr = LayoutDirection.Ltr;
    c00 Rtl = LayoutDirection.Rtl;
}
