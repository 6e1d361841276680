// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the name RowItem; ItemScope is the full type.
package unnamed;

public interface RowItem {
}
