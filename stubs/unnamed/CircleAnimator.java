/**
 * The outlined rectangle draw AnimatedIndicator (the default indication's node, which no file builds) overlays its
 * content with.
 */
package unnamed;

public class CircleAnimator {

    // Only AnimatedIndicator, which only EmptyModifier.createNode (called by no file) builds, calls it.
    public static void drawWithCenter(DrawScope2 scope, long color, long size, int alpha, int defaults) {
        throw new UnsupportedOperationException("CircleAnimator.drawWithCenter: no file of the app holds its body");
    }
}
