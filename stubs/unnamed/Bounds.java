/** The bounds of a laid-out node in the root's space, as ComposeUtils.computeBounds reads them. */
package unnamed;

public final class Bounds {
    private Bounds() {
    }

    // Only ComposeUtils.computeBounds, which no file calls, calls it.
    public static RectValue boundsInRoot(LayerHandle coordinates) {
        throw new UnsupportedOperationException("Bounds.boundsInRoot: no file of the app holds its body");
    }
}
