package unnamed;

/**
 * The modifier ContentLambda7 kind 4 puts its comment image's position on.
 */
public final class LayoutUtils {
    // Only ContentLambda7 kind 4, which no file builds, calls it.
    public static Modifier2 combine(Object modifier, StreamFactory factory) {
        throw new UnsupportedOperationException("LayoutUtils.combine: no file of the app holds its body");
    }

    // A layout's modifier materializer (compose's materializerOf). Only PlayerV2Activity$3, $4 and $7, which no file
    // builds, call it.
    public static Object materializerOf(Object modifier) {
        throw new UnsupportedOperationException("LayoutUtils.materializerOf: no file of the app holds its body");
    }
}
