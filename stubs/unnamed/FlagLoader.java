// Stands in for a measurement SDK flags supplier under the name FlagLoader (Guava's memoized supplier over one
// ConfigFlags object): flag readers call instance.get() before they read a ConfigFlags flag.
package unnamed;

public final class FlagLoader implements ValueSupplier2 {
    public static final FlagLoader instance = new FlagLoader();
    private final ConfigFlags flags = new ConfigFlags();

    @Override
    public Object get() {
        return this.flags;
    }
}
