// Stands in for androidx.compose.ui.graphics.Outline.Rectangle: an outline that is one rectangle.
package unnamed;

public final class ConstantDataSource extends Provider2 {
    public final CursorBounds source;

    public ConstantDataSource(CursorBounds source) {
        this.source = source;
    }

    @Override
    public CursorBounds get() {
        return this.source;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstantDataSource && this.source.equals(((ConstantDataSource) other).source);
    }

    @Override
    public int hashCode() {
        return this.source.hashCode();
    }
}
