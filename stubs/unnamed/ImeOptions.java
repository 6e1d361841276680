/**
 * A text field's IME options as SessionLifecycleAction (built by no file) and DispatchLambda6 kind 11 read them: the
 * IME action (imeAction, the value Counter boxes).
 */
package unnamed;

public class ImeOptions {
    public int imeAction;
}
