// Stands in for androidx.compose.foundation.lazy.LazyItemScope: the scope of one lazy list item's content.
package unnamed;

public interface ItemScope extends RowItem, ContentScope {
}
