// Stands in for androidx.compose.runtime.CompositionLocal under the name a consumer node reads it by: a local with a default from its factory.
package unnamed;

public class CompositionKey extends PersistentKey {
    public CompositionKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
