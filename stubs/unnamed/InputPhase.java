// Stands in for androidx.compose.material3.internal.InputPhase: whether a text field is focused, or unfocused with or without text (its label's place follows it).
package unnamed;

public enum InputPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
