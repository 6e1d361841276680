// Stands in for the state a component registry's holder starts with: a count of lookups made.
package unnamed;

public final class RegistryState {
    public int count;

    public RegistryState(int count) {
        this.count = count;
    }
}
