/*
 * A callback that maps bounds, size, offset and layout direction to an int.
 */
package unnamed;

public interface StepCallback {
    public int apply(IntBounds bounds, long size, int offset, LayoutDirectionMode direction);
}
