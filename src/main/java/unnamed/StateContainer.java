package unnamed;

/**
 * Holds a work state as a state flow that its readers follow; it starts without a value.
 */
public final class StateContainer {
    public final FlagStore stateFlow = new FlagStore();

    public final void setState(Object state) {
        this.stateFlow.setValue(state);
    }
}
