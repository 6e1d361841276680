// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under its own name; PersistentKey is the full type
// and implements it.
package unnamed;

public interface ProvidableCompositionLocal {
    ProvidedValue provides(Object value);
}
