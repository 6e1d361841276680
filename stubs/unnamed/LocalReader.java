// Stands in for androidx.compose.ui.modifier.ModifierLocalReadScope under the name KeyedPaddingModifier reads it by;
// ProCapable is the full type.
package unnamed;

public interface LocalReader {
    Object get(Object local);
}
