package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A bookmark row of the editor's reorderable list, with its edit and delete callbacks: a composable of the item scope.
 */
public final class BookmarkItemContent implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public BookmarkItemContent(GestureSensor reorderState, FlagSnapshot bookmark, Function0 onDelete, Function0 onEdit, int kind) {
        this.kind = kind;
    }

    // Only EditBookmarksScreen.showBookmarkItem makes it; no file builds EditBookmarksScreen (DeferredAction3 kind 0 is built only by ProtectionContent, which no file builds).
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("BookmarkItemContent.invoke: no file of the app holds its body");
    }
}
