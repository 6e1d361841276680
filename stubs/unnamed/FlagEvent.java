/**
 * A player event carrying a boolean, as BooleanFlagUpdater queues it (event 23, kind 1): each listener is told that
 * skipping silence was turned on or off. No file builds another kind.
 */
package unnamed;

public final class FlagEvent implements ListenerEvent {
    public final int kind;
    public final boolean value;

    public FlagEvent(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void invoke(Object listener) {
        if (this.kind == 1) {
            ((PlayerEventListener2) listener).onSkipSilenceChanged(this.value);
            return;
        }
        throw new UnsupportedOperationException("FlagEvent kind " + this.kind + ": no file of the app holds its body");
    }
}
