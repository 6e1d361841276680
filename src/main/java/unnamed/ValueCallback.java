package unnamed;

/**
 * A callback that makes its argument the state's value: kind 16, the country picker's search field's
 * onValueChange (the typed text), kind 0, the sort-order select ComposeBlock kind 0 hands to its options, and
 * kind 1, the sign-up form's repeat-password field (FormScreenContent), which only keeps what is typed;
 * kinds 17 and 18, the sign-up form's username and password fields (SignUpScreen); kinds 21 to 24 are the
 * title screen's IntegrityBanner setters.
 */
public final class ValueCallback implements Callback2 {
    public final MutableStateView state;
    public final int kind;

    public ValueCallback(MutableStateView state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
