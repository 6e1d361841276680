package unnamed;

/**
 * Writes the text it is given into a state: kind 17 is the sign-up form's username, kind 18 its
 * password.
 */
public final class TextStateSetter implements Callback2 {
    public final Zg0 state;
    public final int kind;

    public TextStateSetter(Zg0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
