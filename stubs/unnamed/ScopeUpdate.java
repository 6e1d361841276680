// Stands in for androidx.compose.runtime.ScopeUpdateScope: where a restart group keeps the block that composes it again.
package unnamed;

public abstract class ScopeUpdate {
    // The restart block, a (composer, changed) function; callers set it under the name they know.
    public Object block;
}
