// Stands in for androidx.compose.foundation.MutatePriority under its obfuscated name: InputMode is the full type.
package unnamed;

public interface hh0 {
    InputMode Default = InputMode.Default;
}
