// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf) under its obfuscated name: a local with a default from its factory; PersistentKey does the work, LocalKey is one.
package unnamed;

public class uN0 extends PersistentKey {
    public uN0(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
