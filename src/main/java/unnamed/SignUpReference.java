/*
 * Keeps the sign-up screen's model, navigator and five mutable states so that a no-argument action
 * can run the sign-up later. Each invoke hands the same seven references to SignUpScreen.signUp in
 * constructor order and then returns Unit.
 */
package unnamed;

/**
 * The sign-up form's submit action: sends the form through SignUpScreen.signUp with the screen's
 * model, states and navigator.
 */
public final class SignUpReference implements Function0, KFunction {
    public final LazyModule viewModel;
    public final MutableStateView loadingState;
    public final MutableStateView usernameState;
    public final MutableStateView passwordState;
    public final MutableStateView prefilledState;
    public final Bh0 navigator;
    public final MutableStateView errorState;

    /**
     * The fields are set once here, so every later call works on these same state objects and sees
     * whatever values they hold at that moment.
     */
    public SignUpReference(LazyModule viewModel, MutableStateView loadingState, MutableStateView usernameState, MutableStateView passwordState,
            MutableStateView prefilledState, Bh0 navigator, MutableStateView errorState) {
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.prefilledState = prefilledState;
        this.navigator = navigator;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // The argument order must match signUp's parameters exactly: five of the arguments share
        // the type MutableStateView, so a swapped pair would still compile.
        SignUpScreen.signUp(this.viewModel, this.loadingState, this.usernameState, this.passwordState,
                this.prefilledState, this.navigator, this.errorState);
        return Unit.INSTANCE;
    }
}
