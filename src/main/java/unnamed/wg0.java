package unnamed;

/**
 * A content block ComposeUtils3.composeWithFallback builds (kind 0 over the content and the fallback); no file
 * holds its body.
 */
public final class wg0 {
    public final ComposableLambdaImpl content;

    // Only ComposeUtils3.composeWithFallback (called only from kinds no file builds) builds it.
    public wg0(ComposableLambdaImpl content, int kind, Object fallback) {
        this.content = content;
    }
}
