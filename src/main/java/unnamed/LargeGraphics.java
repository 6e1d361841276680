package unnamed;

/**
 * The 500 dp wide graphic that ScreenContent's Actions singleton (kind 26) shows.
 */
public final class LargeGraphics {
    // Only ScreenContent kind 26, which no file reads (ScreenContent.Actions has no reader), calls it.
    public static void render(UiComposer composer, WidgetModifier modifier) {
        throw new UnsupportedOperationException("LargeGraphics.render: no file of the app holds its body");
    }
}
