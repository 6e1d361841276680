package unnamed;

/**
 * Sets a boolean state of the sign-up screen: kind 16 opens the help dialog, kind 17 clears the
 * form's error and kind 18 closes the dialog.
 */
public final class BooleanStateAction implements Function0 {
    public final Zg0 state;
    public final int kind;

    public BooleanStateAction(Zg0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 16);
        return Unit.INSTANCE;
    }
}
