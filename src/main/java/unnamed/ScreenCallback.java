package unnamed;

/**
 * A registration field's onValueChange (FormScreenContent): keeps the typed text, clears the field's last error (a check
 * posts one only when it fails), then checks it in the form's model scope, cancelling the field's previous check. Index
 * 0 is the e-mail (checkEmail), 1 the login (InputValidator), 2 the new password (valid when not blank).
 */
public final class ScreenCallback implements Callback2 {
    public final ScreenState screenState;
    public final MutableState2 state;
    public final int index;

    public ScreenCallback(ScreenState screenState, MutableState2 state, int index) {
        this.screenState = screenState;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        this.state.setValue(text);
        ScreenState form = this.screenState;
        switch (this.index) {
            case 0:
                form.emailError.setValue(null);
                if (form.googleCallback != null) {
                    form.googleCallback.cancel(null);
                }
                form.googleCallback = CoroutineLauncher.launch(AppUtils2.scopeOf(form), null, 0,
                        (kotlin.jvm.functions.Function2) (scope, continuation) ->
                                EmailCheckCoroutineKt.checkEmail(text, form, (kotlin.coroutines.Continuation) continuation), 3);
                break;
            case 1:
                form.passwordError.setValue(null);
                if (form.mailruCallback != null) {
                    form.mailruCallback.cancel(null);
                }
                form.mailruCallback = CoroutineLauncher.launch(AppUtils2.scopeOf(form), null, 0,
                        (kotlin.jvm.functions.Function2) (scope, continuation) ->
                                new InputValidator(text, form).invoke((kotlin.coroutines.Continuation) continuation), 3);
                break;
            default:
                // No file holds the new password's rule; the least one: valid when not blank (blank shows nothing,
                // as the other checks do), the repeat field keeping its must-match rule.
                form.newPasswordValid.setValue(kotlin.text.StringsKt.isBlank(text) ? null : Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
