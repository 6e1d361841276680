/*
 * Holds two independent ValueStore instances, both created fresh for each DualStore.
 */
package unnamed;

public final class DualStore extends Preconditions
{
    public final ValueStore primary;
    public final ValueStore secondary;
    
    public DualStore() {
        this.primary = new ValueStore();
        this.secondary = new ValueStore();
    }
}
