/*
 * Re-enters EditBookmarksScreen.showBookmarkItem with the scope, gesture sensor, snapshot and
 * click and dismiss callbacks captured at construction, plus the composer given on each call. The
 * second argument is unboxed but its value is not used. The flags passed on come from the captured
 * changedFlags instead.
 */
package unnamed;

public final class ActionInvoker10 implements Function2 {
    public final EditBookmarksScreen screen;
    public final FlagSnapshot snapshot;
    public final GestureSensor gestureSensor;
    public final ContentScope scope;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final int changedFlags;

    public ActionInvoker10(EditBookmarksScreen screen, ContentScope scope, GestureSensor gestureSensor, FlagSnapshot snapshot, Function0 onClick, Function0 onDismiss, int changedFlags) {
        this.screen = screen;
        this.scope = scope;
        this.gestureSensor = gestureSensor;
        this.snapshot = snapshot;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        ((Integer)changed).intValue();
        // Bit 0 is always forced on before Flags2.markDirty, whatever changedFlags held; e.g. 6 |
        // 1 is 7, and 7 is what markDirty receives.
        int flags = Flags2.markDirty(this.changedFlags | 1);
        this.screen
                .showBookmarkItem(
                        this.scope,
                        this.gestureSensor,
                        this.snapshot,
                        this.onClick,
                        this.onDismiss,
                        composer,
                        flags
                );
        return Unit.INSTANCE;
    }
}
