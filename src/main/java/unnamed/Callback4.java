package unnamed;

/**
 * What the bookmarks editor does once a change went through: it closes the dialog by resetting the
 * state that shows it (kind 0: the add dialog's flag to false; kind 1 and kind 2: the id of the
 * category being renamed or removed to null) and marks the categories changed. Kind 3 is the add
 * button (ContentLambda10 kind 1): the add dialog's loading flag to false, and the dialog shown.
 */
public final class Callback4 implements Function0 {
    public final MutableState dialogState;
    public final MutableState changedState;
    public final int kind;

    public Callback4(MutableState dialogState, MutableState changedState, int kind) {
        this.dialogState = dialogState;
        this.changedState = changedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(this.kind == 0 || this.kind == 3 ? Boolean.FALSE : null);
        this.changedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
