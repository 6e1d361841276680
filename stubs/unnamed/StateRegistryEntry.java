/**
 * One provider's entry in the saveable-state registry (compose's SaveableStateRegistry.Entry): the registry, the key
 * and the provider it registered. ValueRegistry.register hands it out; a saveable value that leaves the composition
 * unregisters it.
 */
package unnamed;

import java.util.List;

public final class StateRegistryEntry implements SaveableValueRegistryEntry {
    public final ValueRegistry registry;
    public final String key;
    public final bL provider;

    public StateRegistryEntry(ValueRegistry registry, String key, bL provider) {
        this.registry = registry;
        this.key = key;
        this.provider = provider;
    }

    /** Takes the provider off the registry: its value is no longer saved. */
    public void unregister() {
        List<bL> providers = this.registry.pending.remove(this.key);
        if (providers != null) {
            providers.remove(this.provider);
            if (!providers.isEmpty()) {
                this.registry.pending.put(this.key, providers);
            }
        }
    }
}
