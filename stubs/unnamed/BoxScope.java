// Stands in for androidx.compose.foundation.layout.BoxScope: the scope of a box's content.
package unnamed;

public interface BoxScope extends ContentScope {
}
