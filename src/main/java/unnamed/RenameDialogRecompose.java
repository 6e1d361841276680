/*
 * Holds every argument of one renameDialog call, fixed at construction, and replays that call with
 * whatever composer it is given. The changed flags passed to invoke are not read. The captured
 * value has bit 1 set and then goes through Flags2.normalize.
 */
package unnamed;

/**
 * Restart block of EditBookmarksScreen.renameDialog: composes the dialog again with the same
 * arguments.
 */
public final class RenameDialogRecompose implements Function2 {
    public final EditBookmarksScreen screen;
    public final boolean visible;
    public final String name;
    public final boolean loading;
    public final Function0 onDismiss;
    public final Callback2 onConfirm;
    public final int changed;

    public RenameDialogRecompose(EditBookmarksScreen screen, boolean visible, String name, boolean loading,
            Function0 onDismiss, Callback2 onConfirm, int changed) {
        this.screen = screen;
        this.visible = visible;
        this.name = name;
        this.loading = loading;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.screen.renameDialog(this.visible, this.name, this.loading, this.onDismiss, this.onConfirm,
                (Composer) composer, Flags2.normalize(this.changed | 1));
        return Unit.INSTANCE;
    }
}
