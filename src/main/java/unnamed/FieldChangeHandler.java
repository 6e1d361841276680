package unnamed;

/**
 * A sign-up field's change handler (kind 1 username, 0 password): hands the text on, clears the
 * form's error and the field's missing mark (the submit click sets it on a blank field), so the
 * field's own "enter your ..." message goes away once the user types.
 */
public final class FieldChangeHandler implements Callback2 {
    public final cL onChange;
    public final bL onClearError;
    public final MutableStateView missingMark;
    public final int kind;

    public FieldChangeHandler(cL onChange, bL onClearError, MutableStateView missingMark, int kind) {
        this.onChange = onChange;
        this.onClearError = onClearError;
        this.missingMark = missingMark;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.onChange.invoke(text);
        this.onClearError.invoke();
        this.missingMark.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
