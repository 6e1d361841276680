// Stands in for a wrapper that reads a state source (the value a composable observes).
package unnamed;

public final class StateWrapper {
    public StateWrapper(StateSource source) {
    }
}
