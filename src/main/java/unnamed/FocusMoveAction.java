package unnamed;

/**
 * The login form's keyboard "next" action of one field (kind 0 email, 1 password, 2 new password): it asks for focus on
 * the next field through that field's focus requester.
 */
public final class FocusMoveAction implements Callback2 {
    public final Callback nextField;
    public final int kind;

    public FocusMoveAction(Callback nextField, int kind) {
        this.nextField = nextField;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        this.nextField.invoke();
        return Unit.INSTANCE;
    }
}
