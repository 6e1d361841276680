package unnamed;

/**
 * The setup guide's composables that ScreenContent's Illustration (kind 17) and Checklist (kind 18) singletons show.
 */
public final class GuideContent {
    // Only ScreenContent kind 17, which no file reads (ScreenContent.Illustration has no reader), calls it.
    public static void illustration(int changed, UiComposer composer) {
        throw new UnsupportedOperationException("GuideContent.illustration: no file of the app holds its body");
    }

    // Only ScreenContent kind 18, which no file reads (ScreenContent.Checklist has no reader), calls it.
    public static void checklist(int changed, UiComposer composer) {
        throw new UnsupportedOperationException("GuideContent.checklist: no file of the app holds its body");
    }
}
