package unnamed;

/**
 * A day header of the series updates list while the list loads (ActionDispatcher6 kind 17): the
 * screen's header with no date yet. The kind tells the three placeholder groups apart.
 */
public final class LoadingHeader implements ClickHandler2 {
    public final Action action;
    public final int kind;

    public LoadingHeader(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.skipping()) {
            c.skipToGroupEnd();
        } else {
            this.action.header(null, c, 0);
        }
        return Unit.INSTANCE;
    }
}
