// Stands in for androidx.compose.ui.graphics.Outline, as the rounded outline extends it; ad gives its bounds.
package unnamed;

public abstract class Outline extends Provider2 {
    public abstract GeometryRect ad();

    @Override
    public CursorBounds get() {
        return ad();
    }
}
