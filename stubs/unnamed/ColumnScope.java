// Stands in for androidx.compose.foundation.layout.ColumnScope: the scope of a column's content.
package unnamed;

public interface ColumnScope extends ContentScope {
}
