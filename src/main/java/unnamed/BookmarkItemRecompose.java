package unnamed;

/**
 * Restart block of EditBookmarksScreen.bookmarkItem: composes the item again with the same
 * arguments.
 */
public final class BookmarkItemRecompose implements Function2 {
    public final EditBookmarksScreen screen;
    public final UiModifier modifier;
    public final GestureSensor reorderState;
    public final FlagSnapshot bookmark;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final int changed;

    public BookmarkItemRecompose(EditBookmarksScreen screen, UiModifier modifier, GestureSensor reorderState,
            FlagSnapshot bookmark, Function0 onEdit, Function0 onDelete, int changed) {
        this.screen = screen;
        this.modifier = modifier;
        this.reorderState = reorderState;
        this.bookmark = bookmark;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.screen.bookmarkItem(this.modifier, this.reorderState, this.bookmark, this.onEdit, this.onDelete,
                (Composer) composer, Flags2.normalize(this.changed | 1));
        return Unit.INSTANCE;
    }
}
