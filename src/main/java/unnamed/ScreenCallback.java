package unnamed;

/**
 * A registration field's onValueChange (FormScreenContent): keeps the typed text, then checks it in the form's model
 * scope, cancelling the field's previous check. Index 0 is the e-mail (checkEmail), 1 the login (InputValidator);
 * index 2, the new password, only keeps its text: no file holds its check.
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
                if (form.googleCallback != null) {
                    form.googleCallback.cancel(null);
                }
                form.googleCallback = CoroutineLauncher.launch(AppUtils2.scopeOf(form), null, 0,
                        (kotlin.jvm.functions.Function2) (scope, continuation) ->
                                EmailCheckCoroutineKt.checkEmail(text, form, (kotlin.coroutines.Continuation) continuation), 3);
                break;
            case 1:
                if (form.mailruCallback != null) {
                    form.mailruCallback.cancel(null);
                }
                form.mailruCallback = CoroutineLauncher.launch(AppUtils2.scopeOf(form), null, 0,
                        (kotlin.jvm.functions.Function2) (scope, continuation) ->
                                new InputValidator(text, form).invoke((kotlin.coroutines.Continuation) continuation), 3);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
