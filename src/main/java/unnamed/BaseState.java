package unnamed;

public abstract class BaseState
extends SixArgumentState {
    /**
     * Passes null or false for all six SixArgumentState arguments.
     */
    protected BaseState() {
        super(null, null, false, null, null, false);
    }
}
