package unnamed;

/**
 * One provider's entry in the saveable-state registry (compose's SaveableStateRegistry.Entry): the registry, the key
 * and the provider it registered. Only ValueRegistry.register hands it out, and no file calls register (ValueRegistry
 * is built only by CacheEntry, which no file builds), so no file unregisters an entry either.
 */
public final class StateRegistryEntry implements VB0 {
    public final Registry registry;
    public final String key;
    public final bL provider;

    public StateRegistryEntry(Registry registry, String key, bL provider) {
        this.registry = registry;
        this.key = key;
        this.provider = provider;
    }
}
