package unnamed;

public abstract class BaseState
extends ScreenState {
    /**
     * Passes null or false for all six ScreenState arguments.
     */
    protected BaseState() {
        super(null, null, false, null, null, false);
    }
}
