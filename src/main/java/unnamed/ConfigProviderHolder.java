package unnamed;

/**
 * Singleton supplier of a lazily created value.
 */
public final class ConfigProviderHolder implements ValueSupplier2 {
    /**
     * Shared instance. The public constructor still allows separate instances, each with its own
     * holder.
     */
    public static final ConfigProviderHolder INSTANCE = new ConfigProviderHolder();

    // Holds the lazily created value
    public final LazyHolder holder = new LazyHolder(new ConfigProviderFactory());

    /**
     * Returns the held value.
     * @return The held value
     */
    @Override
    public final Object get() {
        // Returns whatever the LazyHolder currently exposes.
        return holder.value;
    }

    public ConfigProviderHolder() {}
}
