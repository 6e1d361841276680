package unnamed;

/**
 * Only keeps the given holder and adds no behaviour of its own.
 */
public final class InputFilterWrapper extends ContextSwitcher {
    public final Holder holder;

    public InputFilterWrapper(Holder holder) {
        this.holder = holder;
    }

    /** ManagedActivityResultLauncher.launch: hands the input to the launcher that the holder keeps. */
    public final void launch(Object input) {
        this.holder.value.launch(input);
    }
}
