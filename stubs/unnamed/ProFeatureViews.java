// The owner of the composable ComposableLambda2 is the restart lambda of: ComposableLambda2 calls it; no file of the
// app holds its body (nothing names ComposableLambda2).
package unnamed;

public final class ProFeatureViews {
    // Arguments as ComposableLambda2 passes them.
    public static Object content(Object... args) {
        throw new UnsupportedOperationException("ProFeatureViews.content: no file of the app holds its body");
    }
}
