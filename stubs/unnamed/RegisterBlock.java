// Stands in for androidx.compose.runtime.RecomposeScopeOwner as the tree's composable lambda sees it: the composition a scope asks to compose again.
package unnamed;

public interface RegisterBlock {
    /** Invalidates scope for instance; answers how, 0 when ignored. */
    int invalidate(HandleState scope, Object instance);
}
