/*
 * Abstract supplier of a CursorBounds value through its one method, bounds.
 */
package unnamed;

public abstract class CursorBoundsProvider
{
    public abstract CursorBounds bounds();

};
