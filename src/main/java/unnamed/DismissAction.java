package unnamed;

/**
 * The dismiss action of EditBookmarksScreen's dialogs: it hides a dialog by resetting the state
 * that shows it. Kind 7 sets the add dialog's flag to false; kinds 6 and 8 clear the id of the
 * bookmark being deleted or renamed.
 */
public final class DismissAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public DismissAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 7 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
