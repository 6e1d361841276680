// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope under its obfuscated name: the scope intrinsic
// measurements of a layout modifier run in.
package unnamed;

public interface ModifierIntrinsicMeasureScope {
}
