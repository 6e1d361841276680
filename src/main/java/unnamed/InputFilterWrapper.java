package unnamed;

/**
 * Only keeps the given holder and adds no behaviour of its own.
 */
public final class InputFilterWrapper extends ContextSwitcher {
    public final Holder holder;

    public InputFilterWrapper(Holder holder) {
        this.holder = holder;
    }
}
