// Stands in for a small keyed cache of objects a holder of kind 18 keeps.
package unnamed;

public final class HolderCache {
}
