// Stands in for an R8-merged lambda class of Firebase components under the name SwitchProvider, of which the tree uses the
// instance of kind 5: the empty provider an optional provider starts with (it provides nothing) and tells apart by
// identity while no provider has been set.
package unnamed;

public final class SwitchProvider implements ComponentProvider {
    public SwitchProvider(int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
