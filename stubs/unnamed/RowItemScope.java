// Stands in for androidx.compose.foundation.layout.RowScopeInstance: the scope of a row's content.
package unnamed;

public final class RowItemScope implements RowScope {
    public static final RowItemScope INSTANCE = new RowItemScope();

    private RowItemScope() {
    }
}
