// Stands in for androidx.compose.runtime.compositionLocalOf's local: a key whose value the composition hands down, with a default from its factory.
package unnamed;

public class LocalKey extends uN0 implements ProvidableLocal {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
