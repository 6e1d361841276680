package unnamed;

/**
 * A content block ComposeUtils3.composeWithFallback builds over one slot (kind 2 over the fallback, kind 3 over the
 * placeholder); no file holds its body.
 */
public final class u674u2cf {
    // Only ComposeUtils3.composeWithFallback (called only from kinds no file builds) builds it.
    public u674u2cf(Object slot, int kind) {
    }
}
