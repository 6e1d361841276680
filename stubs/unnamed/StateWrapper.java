// Stands in for a wrapper that reads a state source (the value a composable observes).
package unnamed;

public final class StateWrapper {
    public final StateSource source;

    public StateWrapper(StateSource source) {
        this.source = source;
    }
}
