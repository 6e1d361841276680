package unnamed;

/**
 * The composables ContentLambda restarts.
 */
public final class Vectors {
    private Vectors() {
    }

    // Only ContentLambda, which no file builds with this constructor, calls it.
    public static void render(OnDispose onDispose, Function0 onDismiss, Modifier2 modifier, Object content,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("Vectors.render: no file of the app holds its body");
    }
}
