/*
 * Holds one ComposableLambdaImpl built once at class load around ScreenContent.DefaultAction.
 */
package unnamed;

public abstract class DefaultActions {
    public static final ComposableLambdaImpl DEFAULT_ACTION;

    static {
        ScreenContent content = ScreenContent.DefaultAction;
        DEFAULT_ACTION = new ComposableLambdaImpl(1256518113, content, false);
    }
}
