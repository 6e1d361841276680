package unnamed;

/**
 * A text field's onValueChange over a state (kind 16, the country picker's search field): the typed
 * text becomes the state's value.
 */
public final class ValueCallback implements Callback2 {
    public final MutableState2 state;
    public final int kind;

    public ValueCallback(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
