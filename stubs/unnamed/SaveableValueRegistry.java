/**
 * The registry that saveable values register with (compose's SaveableStateRegistry): ad registers a value provider
 * under a key, pro takes the value restored under a key, vk tells whether a value can be saved.
 */
package unnamed;

public interface SaveableValueRegistry {
    SaveableValueRegistryEntry ad(String key, bL valueProvider);

    Object pro(String key);

    boolean vk(Object value);
}
