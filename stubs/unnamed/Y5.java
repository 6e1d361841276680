// Stands in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name as a type callers give a horizontal alignment.
package unnamed;

public interface Y5 {
}
