package unnamed;

/** The navigator's three content bodies that DispatchAction picks by mode. */
public final class NavigatorContent {
    // Only DispatchAction, which no file builds, calls these three.
    public static void primaryContent(Navigator navigator, Composer composer, int flags) {
        throw new UnsupportedOperationException("NavigatorContent.primaryContent: no file of the app holds its body");
    }

    public static void secondaryContent(Navigator navigator, Composer composer, int flags) {
        throw new UnsupportedOperationException("NavigatorContent.secondaryContent: no file of the app holds its body");
    }

    public static void tertiaryContent(Navigator navigator, Composer composer, int flags) {
        throw new UnsupportedOperationException("NavigatorContent.tertiaryContent: no file of the app holds its body");
    }
}
