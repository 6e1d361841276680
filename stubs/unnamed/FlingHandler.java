/**
 * The scroll pipeline's handler that DispatchLambda3 kind 16 hands a scroll delta, its source and
 * the pipeline's flags when the scrollable can move.
 */
package unnamed;

public interface FlingHandler {
    void handle(long offset, int source, Object flags);
}
