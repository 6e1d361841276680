package unnamed;

/**
 * A sign-in flow screen beside SignUpScreen and LoginForm: the logged-out check does not push
 * sign-up over it, and ComposeContentLambda kind 7 composes its Placeholder. Nothing in the app
 * creates one.
 */
public interface MI0 {
    void Placeholder(int changed, Object composer);
}
