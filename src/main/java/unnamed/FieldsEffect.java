package unnamed;

/**
 * The registration form's LaunchedEffect(Unit) (LoginForm): when all four texts are empty, it asks focus for the e-mail
 * field; nothing else.
 */
public final class FieldsEffect implements SuspendCallback, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String email;
    public final String password;
    public final String newPassword;
    public final String repeatPassword;
    public final Callback emailFocus;

    public FieldsEffect(String email, String password, String newPassword, String repeatPassword, Callback emailFocus,
            Object completion) {
        this.email = email;
        this.password = password;
        this.newPassword = newPassword;
        this.repeatPassword = repeatPassword;
        this.emailFocus = emailFocus;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.email.isEmpty() && this.password.isEmpty() && this.newPassword.isEmpty() && this.repeatPassword.isEmpty()) {
            this.emailFocus.invoke();
        }
        return Unit.INSTANCE;
    }
}
