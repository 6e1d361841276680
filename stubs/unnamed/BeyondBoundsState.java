/**
 * The lazy list's beyond-bounds state over its list state, which ComposeUtils.lazyColumn hands its beyond-bounds
 * modifier. Only ComposeUtils.lazyColumn, which only its own restarter calls, builds it.
 */
package unnamed;

public final class BeyondBoundsState {
    public final ComposeSize state;

    public BeyondBoundsState(ComposeSize state) {
        this.state = state;
    }
}
