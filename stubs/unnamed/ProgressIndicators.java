// Stands in for androidx.compose.material3's determinate CircularProgressIndicator in the argument order the player's
// Kotlin lambdas call it: a node that tells its progress (as the build's other progress node does); it is not drawn.
package unnamed;

public final class ProgressIndicators {
    public static void circularProgress(float progress, float strokeWidth, int changed, int defaults, long color,
            Object composer, Object modifier) {
        TreeNode node = WidgetNodes.start(composer, modifier);
        node.semantics.put("Progress", progress);
        WidgetNodes.end(composer);
    }
}
