package unnamed;

/**
 * The launch block PlayerController.pause starts through scheduleFlagReset: the controller and the
 * completion the launcher passes (none). No file of the app holds its body.
 */
public final class FlagResetCoroutine implements Function2 {
    public final Object completion;

    public FlagResetCoroutine(PlayerController host, Object completion) {
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Only PlayerAction kind 0 (built by PlayerScreenContent, which only ComposeContentLambda kind 5 builds, and no file builds that) calls pause.
        throw new UnsupportedOperationException("FlagResetCoroutine.invoke: no file of the app holds its body");
    }
}
