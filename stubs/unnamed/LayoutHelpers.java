// Stands in for the layout's modifier materializing step of the player's Kotlin lambdas (the materializer run over the
// node, then the content groups keyed by the two keys).
package unnamed;

public final class LayoutHelpers {
    // Only PlayerV2Activity$3, $4 and $7, which no file builds, call it; no file of the app holds its body.
    public static void materialize(int changed, Object materializer, SkippableUpdaterRef updater, Object composer, int key,
            int scopeKey) {
        throw new UnsupportedOperationException("LayoutHelpers.materialize: no file of the app holds its body");
    }
}
