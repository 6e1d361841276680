// Stands in for androidx.compose.runtime.RecomposeScopeImpl: a restart group that composes again when a state it read changes.
package unnamed;

public class RecomposeScopeImpl extends RestartScope {
    // The restart block under the obfuscated callers' name.
    public Object vip;
    // The composer and group this scope restarts; null once the group left the composition.
    Composer composer;
    Composer.Group group;
    boolean invalid;

    /** The block set by the caller, whichever name it used. */
    public Object restartBlock() {
        return this.vip != null ? this.vip : this.updateBlock != null ? this.updateBlock : this.restartBlock != null ? this.restartBlock
                : this.block;
    }

    /** Asks the composition to compose this scope again. */
    public final void invalidate() {
        Composer c = this.composer;
        if (c != null) {
            c.invalidateScope(this);
        }
    }

    public final boolean isValid() {
        return this.composer != null;
    }
}
