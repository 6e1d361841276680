/*
 * Callback whose action reads the state holder's current value on each invocation and calls it, so
 * replacing the stored action needs no new listener.
 */
package unnamed;

public final class LazyActionListener extends ToggleableCallback {
    public final MutableState2 actionState;

    public LazyActionListener(MutableState2 actionState, boolean showChevron) {
        super(showChevron);
        this.actionState = actionState;
    }

    @Override
    public final void invokeAction() {
        ((bL) this.actionState.getValue()).invoke();
    }
}
