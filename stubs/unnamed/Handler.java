// Stands in for androidx.compose.runtime.RecomposeScopeOwner: the composition a restart scope reports invalidations to.
package unnamed;

public abstract class Handler implements RegisterBlock {
    public boolean released;

    /** Invalidates scope for instance; answers how: 0 when ignored. */
    public abstract int process(HandleState scope, Object instance);

    @Override
    public final int invalidate(HandleState scope, Object instance) {
        return process(scope, instance);
    }
}
