/**
 * The lazy list's semantic state over its list state, which ComposeUtils.lazyColumn hands its semantics modifier.
 * Only ComposeUtils.lazyColumn, which only its own restarter calls, builds it.
 */
package unnamed;

public final class SemanticState {
    public final ComposeSize state;

    public SemanticState(ComposeSize state) {
        this.state = state;
    }
}
