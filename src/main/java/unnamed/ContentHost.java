package unnamed;

/**
 * An owner of member composables as the restart blocks call them: render (RecomposeBlock's default kind) and
 * renderWith, over provided values (ComposeLambda7's default kind). Neither kind is built by any file.
 */
public interface ContentHost {
    void render(int changed, ComposeContext composer);

    void renderWith(Object[] values, Lambda1 content, ComposeContext composer, int changed);

    // A member composable under the name DispatchLambda5 kind 2 (its restart lambda, built by no file) calls.
    static void render(ContentSource source, Function0 first, Modifier2 modifier, DispatchLambda3 content, Composer composer,
                       int changed) {
        throw new UnsupportedOperationException("ContentHost.render: no file of the app holds its body");
    }
}
