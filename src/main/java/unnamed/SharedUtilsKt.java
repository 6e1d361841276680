package unnamed;

/**
 * The shared composables of the app's screens, and the key check their key handlers use.
 */
public final class SharedUtilsKt {
    // Only PlayerActionLambda's default kind (27 and up), which no file builds, calls it.
    public static void ComposeContent(ContentModel model, AppComposer composer, int changed) {
        throw new UnsupportedOperationException("SharedUtilsKt.ComposeContent: no file of the app holds its body");
    }

    // The voice acting list's header beside its ratings: reached from the title page (FlagHolder2.page -> PageBuilder
    // -> ComposeLambda2's showNonEmptyList, with ratings), and PlayerActionLambda kind 26 restarts it.
    public static void ComposeHeader(Invokable0 block, AppComposer composer, int changed) {
        throw new UnsupportedOperationException("SharedUtilsKt.ComposeHeader: no file of the app holds its body");
    }

    // Whether a key event is of the given Android key code (19 to 23: the D-pad's up, down, left, right and centre, as
    // DispatchLambda3 kind 20 reads them).
    public static boolean matchesKey(int keyCode, android.view.KeyEvent keyEvent) {
        return keyEvent.getKeyCode() == keyCode;
    }
}
