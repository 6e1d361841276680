// Stands in for androidx.compose.ui.focus.FocusStateImpl: where a focus target stands. Active holds focus,
// ActiveParent has a focused child, Captured holds focus and keeps it, Inactive has none.
package unnamed;

public enum FocusState implements FocusChange {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean hasFocus() {
        return this != Inactive;
    }
}
