// Stands in for androidx.compose.foundation.layout.RowScope as a button's content receiver (RowScope extends it).
package unnamed;

public interface ButtonScope {
}
