package unnamed;

/**
 * The owner of the composable ComposeLambda7 kind 11 restarts. Only that kind, which no file builds, calls it.
 */
public final class LocalUtils {
    // Only ComposeLambda7 kind 11, which no file builds, calls it.
    public static void render(LocalTarget target, Modifier2 modifier, Lambda2 content, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("LocalUtils.render: no file of the app holds its body");
    }
}
