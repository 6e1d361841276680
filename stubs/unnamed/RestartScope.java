// Stands in for androidx.compose.runtime.RecomposeScope as endRestartGroup hands it out.
package unnamed;

public abstract class RestartScope extends ScopeUpdate {
    // The restart block under the names some screens set it by.
    public Object updateBlock;
    public Object restartBlock;
}
