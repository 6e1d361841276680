package unnamed;

/**
 * A UI node that is also observable and holds a mutable SessionState, with no logic of its own.
 */
public final class SessionHolder extends UiNode implements Observable2 {
    public SessionState state;
}
