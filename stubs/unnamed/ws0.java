// Stands in for androidx.compose.ui.input.pointer.PointerEventPass under its obfuscated name.
package unnamed;

public enum ws0 {
    Initial,
    Main,
    Final
}
