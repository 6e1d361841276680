// Stands in for androidx.compose.foundation.MutatePriority: InputMode is the full type.
package unnamed;

public interface MutatePriority {
    InputMode Default = InputMode.Default;
}
