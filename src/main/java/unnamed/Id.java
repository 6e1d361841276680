package unnamed;

/**
 * What DispatchLambda6 kind 4 hands its argument to; only isPrem is called on it.
 */
public interface Id {
    // Only DispatchLambda6 kind 4, which no file builds, calls it.
    void isPrem(Object value);
}
