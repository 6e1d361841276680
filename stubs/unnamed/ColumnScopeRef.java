// Stands in for androidx.compose.foundation.layout.ColumnScope under the name the player's menu lambdas cast their scope to.
package unnamed;

public interface ColumnScopeRef extends ColumnScope {
}
