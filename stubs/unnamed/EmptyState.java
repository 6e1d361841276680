// Stands in for customview's AbsSavedState.EMPTY_STATE: the saved state that stands for "no parent state".
package unnamed;

public final class EmptyState extends SavedState {
    public EmptyState() {
        super();
    }
}
