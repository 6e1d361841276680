/*
 * Holds two flags and a callback: isReady reports enabled, isDragging reports checked, and
 * setConnection hands its node to callback.
 */
package unnamed;

public final class CheckableCallback extends Layout2 implements ConnectionController {

    /**
     * enabled and callback stay mutable, so isReady and setConnection follow reassignment; checked
     * is fixed.
     */
    public boolean enabled;

    public Callback2 callback;

    public final boolean checked;

    public CheckableCallback(
            final boolean enabled,
            final boolean checked,
            final Callback2 callback
    ) {
        this.enabled = enabled;
        this.checked = checked;
        this.callback = callback;
    }

    @Override
    public final boolean isDragging() {
        return checked;
    }

    @Override
    public final void setConnection(final ViewNode f) {
        callback.invoke(f);
    }

    @Override
    public final boolean isReady() {
        return enabled;
    }
}
