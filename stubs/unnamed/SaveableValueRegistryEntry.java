/** The registration SaveableValueRegistry.ad hands back for a value provider (compose's SaveableStateRegistry.Entry). */
package unnamed;

public interface SaveableValueRegistryEntry {
}
