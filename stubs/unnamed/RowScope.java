// Stands in for androidx.compose.foundation.layout.RowScope: the scope of a row's content.
package unnamed;

public interface RowScope extends ContentScope, ButtonScope {
}
