/**
 * The outlined rectangle draw AnimatedIndicator (the default indication's node, which no file builds) overlays its
 * content with: the first commit's Helpers.drawWithCenter (drawRect's defaults form; mask 122 keeps the size and
 * defaults the top left, alpha, style, filter and blend mode).
 */
package unnamed;

public class CircleAnimator {

    // Only AnimatedIndicator, which only EmptyModifier.createNode (called by no file) builds, calls it.
    public static void drawWithCenter(DrawScope2 scope, long color, long size, int blendMode, int defaults) {
        Helpers.drawWithCenter(scope, color, size, blendMode, defaults);
    }
}
