// Stands in for androidx.compose.runtime.RecomposeScope as endRestartGroup hands it out.
package unnamed;

public abstract class RestartScope extends ScopeUpdate {
    // The restart block under the name some screens set it by.
    public Object updateBlock;
}
