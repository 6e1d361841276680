package unnamed;

/**
 * The argument of ActionDispatcher kind 12, which reads nothing of it.
 */
public interface MarkerState {
}
