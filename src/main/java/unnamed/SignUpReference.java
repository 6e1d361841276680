package unnamed;

/**
 * The sign-up form's submit action: sends the form through SignUpScreen.signUp with the screen's
 * model, states and navigator.
 */
public final class SignUpReference implements Function0, LY {
    public final LazyModule viewModel;
    public final Zg0 loadingState;
    public final Zg0 usernameState;
    public final Zg0 passwordState;
    public final Zg0 prefilledState;
    public final Bh0 navigator;
    public final Zg0 errorState;

    public SignUpReference(LazyModule viewModel, Zg0 loadingState, Zg0 usernameState, Zg0 passwordState,
            Zg0 prefilledState, Bh0 navigator, Zg0 errorState) {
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
        SignUpScreen.signUp(this.viewModel, this.loadingState, this.usernameState, this.passwordState,
                this.prefilledState, this.navigator, this.errorState);
        return Unit.INSTANCE;
    }
}
