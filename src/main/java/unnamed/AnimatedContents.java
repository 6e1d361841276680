package unnamed;

/**
 * The button (onClick, modifier, shape, container and content colours, elevation, interaction
 * source) that ContentLambda10 kind 1 shows.
 */
public final class AnimatedContents {
    private AnimatedContents() {
    }

    // Only ContentLambda10 kind 1, which no file builds, calls it.
    public static void AnimatedContent(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object composer, int changed) {
        throw new UnsupportedOperationException("AnimatedContents.AnimatedContent: no file of the app holds its body");
    }
}
