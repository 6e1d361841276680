package unnamed;

/**
 * A row of the series updates list while the list loads (ActionDispatcher6 kind 17, repeated under
 * each placeholder header): the screen's row with no title yet. The kind tells the three placeholder
 * groups apart.
 */
public final class LoadingRow implements Function4 {
    public final Action action;

    public LoadingRow(Action action, int kind) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 0x81) == 128 && c.skipping()) {
            c.skipToGroupEnd();
        } else {
            this.action.draw(null, c, 0);
        }
        return Unit.INSTANCE;
    }
}
