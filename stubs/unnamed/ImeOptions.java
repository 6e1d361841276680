package unnamed;

/**
 * A text field's IME options as SessionLifecycleAction (built by no file) and DispatchLambda6 kind 11 read them: the
 * IME action (imeAction, the value Counter boxes).
 */
public class ImeOptions {
    public int imeAction;
}
