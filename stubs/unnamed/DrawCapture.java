/**
 * Runs a draw modifier's cache-building block under snapshot observation (compose's observeReads), as DrawModifier's
 * first draw does. DrawModifier is built only by PinchZoomNode, which no file constructs.
 */
package unnamed;

public final class DrawCapture {
    // Only DrawModifier.draw calls it; DrawModifier is built only by PinchZoomNode, which no file constructs.
    public static void runDrawCapture(Object node, Object block) {
        throw new UnsupportedOperationException("DrawCapture.runDrawCapture: no file of the app holds its body");
    }
}
