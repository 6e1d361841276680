// Stands in for androidx.compose.runtime.compositionLocalOf's local: a key whose value the composition hands down, with a default from its factory; also the key a
// modifier-local provider (KeyValueEntry) gives, as KeyedPaddingModifier's getKey and LocalUpdateManager take it.
package unnamed;

public class LocalKey extends DefaultCompositionLocal implements ProvidableLocal, EntryKey {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
