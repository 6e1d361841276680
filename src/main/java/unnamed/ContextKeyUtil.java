package unnamed;

/**
 * The owner of the composable ComposeLambda7 kind 4 restarts. Only that kind, which no file builds, calls it.
 */
public final class ContextKeyUtil {
    // Only ComposeLambda7 kind 4, which no file builds, calls it.
    public static void render(KeyedContent key, RecomposeBlock2 block, ChainedInvoker content, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("ContextKeyUtil.render: no file of the app holds its body");
    }
}
