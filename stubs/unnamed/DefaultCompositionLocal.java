// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf): a local with a default from its factory; PersistentKey does the work, LocalKey is one.
package unnamed;

public class DefaultCompositionLocal extends PersistentKey {
    public DefaultCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
