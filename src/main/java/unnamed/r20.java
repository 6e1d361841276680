package unnamed;

/**
 * A content block ComposeUtils3.composeWithFallback builds over its content (kind 1); no file holds its body.
 */
public final class r20 {
    public final ComposableLambdaImpl content;

    // Only ComposeUtils3.composeWithFallback (called only from kinds no file builds) builds it.
    public r20(ComposableLambdaImpl content, int kind) {
        this.content = content;
    }
}
