// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf) under the name ProvidedLocal: a local whose default comes from its factory; ad is its provides.
package unnamed;

public class ProvidedLocal extends PersistentKey {
    public ProvidedLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue ad(Object value) {
        return provide(value);
    }
}
