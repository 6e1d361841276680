package unnamed;

/**
 * The modifier ContentLambda7 kind 4 puts its comment image's position on.
 */
public final class LayoutUtils {
    // Only ContentLambda7 kind 4, which no file builds, calls it.
    public static Modifier2 combine(Object modifier, StreamFactory factory) {
        throw new UnsupportedOperationException("LayoutUtils.combine: no file of the app holds its body");
    }
}
