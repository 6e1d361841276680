package unnamed;

/**
 * The registration form's submit (FormScreenContent): marks the form busy and registers the e-mail, login and
 * password in the form's model scope (ConfirmAction); its answer goes to ActionDispatcher6 kind 4, which opens the
 * next screen on success and clears the busy flag with a toast on failure.
 */
public final class ScreenMessageLambda implements Function0 {
    public final ScreenState screenState;
    public final MutableState2 busy;
    public final MutableState2 email;
    public final MutableState2 login;
    public final MutableState2 password;
    public final Navigator navigator;

    public ScreenMessageLambda(ScreenState screenState, MutableState2 busy, MutableState2 email, MutableState2 login,
            MutableState2 password, Navigator navigator) {
        this.screenState = screenState;
        this.busy = busy;
        this.email = email;
        this.login = login;
        this.password = password;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.busy.setValue(Boolean.TRUE);
        ConfirmAction action = new ConfirmAction(new ActionDispatcher6(this.navigator, 4, this.busy), this.screenState,
                (String) this.email.getValue(), (String) this.login.getValue(), (String) this.password.getValue());
        CoroutineLauncher.launch(AppUtils2.scopeOf(this.screenState), null, 0,
                (kotlin.jvm.functions.Function2) (scope, continuation) ->
                        action.invoke((kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
