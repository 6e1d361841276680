/**
 * A compositionLocalOf local (ColorsLocal's variant 1, no equality policy) under the name
 * ListScreens and ColorKey create it by: its default comes from the factory; ad is its provides.
 */
package unnamed;

public final class ProvidedLocal extends PersistentKey {
    public ProvidedLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue ad(Object value) {
        return provide(value);
    }
}
