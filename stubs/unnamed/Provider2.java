// Stands in for androidx.compose.ui.graphics.Outline: the outline a shape gives for a size (a rectangle, a rounded rectangle or a path).
package unnamed;

public abstract class Provider2 {
    /** The bounds of the outline. */
    public abstract CursorBounds get();
}
