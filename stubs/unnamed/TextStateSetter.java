// Stands in for a text field's onValueChange lambda of the sign-up form: the typed text becomes the value of its state (kind tells which field's lambda it is).
package unnamed;

public final class TextStateSetter implements cL {
    public final Zg0 state;
    public final int kind;

    public TextStateSetter(Zg0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
