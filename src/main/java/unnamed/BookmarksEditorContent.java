package unnamed;

/**
 * The bookmarks editor's scaffold content (EditBookmarksScreen: the reorderable category list with its rename and
 * delete dialogs), which the first commit builds as `new ComposableBody2(...)` with nine values; ComposableBody2 there
 * is a four-argument lambda of another shape.
 */
public final class BookmarksEditorContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object screen;
    public final Object navigator;

    public BookmarksEditorContent(Object reorderState, Object listStore, Object screen, Object deleteTargetId,
            Object renameTargetId, Object navigator, Object deleteDialogFlag, Object renameDialogFlag, Object changedState) {
        this.screen = screen;
        this.navigator = navigator;
    }

    // Only EditBookmarksScreen's content builds it, and EditBookmarksScreen is built only through DeferredAction3 kind
    // 0, from ProtectionContent, which no file builds.
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        throw new UnsupportedOperationException("BookmarksEditorContent.invoke: no file of the app holds its body");
    }
}
