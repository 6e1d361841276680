// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name: ad(value) pairs the local with a value for a provider (provides); PersistentKey is the class that does the work.
package unnamed;

public interface El {
    default ProvidedValue ad(Object value) {
        return ((PersistentKey) this).provide(value);
    }
}
