/*
 * Singleton supplier. Its LazyHolder is built once over a new ConfigSource, and get returns the
 * holder's value cast to ConfigHolder2.
 */
package unnamed;

public final class LazyProvider implements ValueSupplier2 {

    public static final LazyProvider INSTANCE;

    static
    {
        INSTANCE = new LazyProvider();
    }

    public final LazyHolder holder;

    public LazyProvider() {
        ConfigSource source = new ConfigSource();
        holder = new LazyHolder(source);
    }

    @Override
    public final Object get() {
        return (ConfigHolder2) holder.value;
    }
}
