package unnamed;

/**
 * Restart block of a composable that takes one callback: kind 1, the only one made, is
 * SignUpScreen.infoDialog.
 */
public final class RestartWithCallback implements Function2 {
    public final SignUpScreen screen;
    public final bL callback;
    public final int changed;
    public final int kind;

    public RestartWithCallback(SignUpScreen screen, bL callback, int changed, int kind) {
        this.screen = screen;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.screen.infoDialog(this.callback, (dl) composer, Flags2.normalize(this.changed | 1));
        return Unit.INSTANCE;
    }
}
