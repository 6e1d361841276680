package unnamed;

/**
 * Sets a boolean state: kind 16 opens the sign-up screen's help dialog, kind 17 clears the form's
 * error, kind 18 closes the dialog, and kind 4 is the comment's spoiler button, which shows the
 * hidden text; kinds 3 and 19 (the password button of the registration form and of the sign-in
 * screen, FeatureContent kinds 1 and 4) flip it, showing or hiding the password.
 */
public final class BooleanStateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public BooleanStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
            case 19:
                // The tap reads the state when it comes, as two taps within one frame must show and hide again.
                this.state.setValue(!(Boolean) this.state.getValue());
                return Unit.INSTANCE;
            case 9:
                // Only ComposableBody2 kind 0 (its top bar's menu button), which no file builds, builds it.
                throw new UnsupportedOperationException("BooleanStateAction kind 9: no file of the app holds its body");
            case 23:
                // Only PlayerScreenContent (the player's next-episode state), which only ComposeContentLambda kind 5 builds
                // and no file builds that, builds it.
                throw new UnsupportedOperationException("BooleanStateAction kind 23: no file of the app holds its body");
            case 4:
            case 16:
                this.state.setValue(true);
                return Unit.INSTANCE;
            default:
                this.state.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
