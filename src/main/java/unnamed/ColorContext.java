package unnamed;

/**
 * The owner of the composable ComposeLambda7 kind 5 restarts. Only that kind, which no file builds, calls it.
 */
public final class ColorContext {
    // Only ComposeLambda7 kind 5, which no file builds, calls it.
    public static void render(ColorSource source, Modifier2 modifier, ChainedInvoker content, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("ColorContext.render: no file of the app holds its body");
    }
}
