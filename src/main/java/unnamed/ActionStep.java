package unnamed;

/**
 * One row of ActionDispatcher6 kind 5's list (an item content: the item scope, the composer and the changed flags);
 * kind picks the row (4 and 5 first, 6 to 8 only for sources that are not official, then 9 to 12, then 0 to 3) and
 * action is what the rows act on.
 */
public final class ActionStep implements ClickHandler2 {
    public final Action action;
    public final int kind;

    public ActionStep(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        // Only ActionDispatcher6 kind 5, which no file builds, builds it.
        throw new UnsupportedOperationException("ActionStep.apply: no file of the app holds its body");
    }
}
