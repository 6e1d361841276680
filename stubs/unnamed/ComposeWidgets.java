/**
 * The reorderable list's item composable under the name the bookmark editor calls it by.
 */
package unnamed;

public final class ComposeWidgets {
    // Only EditBookmarksScreen.showBookmarkItem calls it; no file builds EditBookmarksScreen (DeferredAction3 kind 0 is built only by ProtectionContent, which no file builds).
    public static void reorderableItem(ContentScope scope, GestureSensor state, int key, Object option1, Object option2,
            boolean enabled, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeWidgets.reorderableItem: no file of the app holds its body");
    }
}
