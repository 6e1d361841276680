// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical: how a column spaces its children.
package unnamed;

public interface VerticalArrangement extends ListArrangement {
}
