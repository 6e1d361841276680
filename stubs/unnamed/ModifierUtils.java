/**
 * The loading highlight ContentLambda7 kind 4 draws over its comment image (visible, colour, shape, shimmer).
 */
package unnamed;

public final class ModifierUtils {
    // Only ContentLambda7 kind 4, which no file builds, calls it.
    public static Modifier2 highlight(Object modifier, boolean visible, long color, Object shape, ShimmerEffect highlight,
            int defaults) {
        throw new UnsupportedOperationException("ModifierUtils.highlight: no file of the app holds its body");
    }
}
