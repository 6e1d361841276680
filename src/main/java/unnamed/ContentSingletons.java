package unnamed;

/**
 * The button content singleton (content) that ContentLambda10 kind 1 reads: a composable of the
 * row scope.
 */
public final class ContentSingletons implements ContentBlock {
    public static final ContentSingletons content = new ContentSingletons();

    // Only ContentLambda10 kind 1, which no file builds, reads it.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentSingletons.content: no file of the app holds its body");
    }
}
