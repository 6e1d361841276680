/*
 * Holds a single ConfigSource, set once in the constructor, as a ConfigSupplier.
 */
package unnamed;

public final class ConfigHolder implements ConfigSupplier {
    public final ConfigSource config;

    public ConfigHolder(ConfigSource configSource) {
        this.config = configSource;
    }
}
