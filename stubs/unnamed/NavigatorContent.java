// Stands in for the navigator library's three content bodies under the name NavigatorContent, as DispatchAction picks
// them by mode; no file holds their bodies, so they fail loudly.
package unnamed;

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
