/**
 * The touch filter DispatchLambda3 kind 11 hands each motion event to (onTouchEvent answers whether the gesture is
 * taken at its down event). Only kind 11, which no file builds, reads it.
 */
package unnamed;

public class TouchFilter {
    public UnaryFunction onTouchEvent;
}
