package unnamed;

/**
 * ColorsLocal's compositionLocalOf variant under the name ListScreens and ColorKey create it by:
 * its default comes from the factory; ad is its provides.
 */
public final class ProvidedLocal extends ColorsLocal {
    public ProvidedLocal(Function0 defaultFactory) {
        super(defaultFactory, null);
    }

    public final ProvidedValue ad(Object value) {
        return provide(value);
    }
}
