package unnamed;

/**
 * The shared composables of the app's screens.
 */
public final class SharedUtilsKt {
    private SharedUtilsKt() {
    }

    // Only PlayerActionLambda's default kind (27 and up), which no file builds, calls it.
    public static void ComposeContent(ContentModel model, AppComposer composer, int changed) {
        throw new UnsupportedOperationException("SharedUtilsKt.ComposeContent: no file of the app holds its body");
    }

    // Only PlayerActionLambda kind 26, which no file builds, calls it.
    public static void ComposeHeader(Invokable0 block, AppComposer composer, int changed) {
        throw new UnsupportedOperationException("SharedUtilsKt.ComposeHeader: no file of the app holds its body");
    }
}
