// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical as a lazy column's verticalArrangement is typed.
package unnamed;

public interface ListArrangement extends CrossArrangement {
}
