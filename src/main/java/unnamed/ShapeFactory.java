/*
 * Produces an outline for a given size according to shapeKind. Kinds 0 and 1 stretch the size's
 * rectangle vertically or horizontally by a density-converted default extent. Every other kind
 * covers exactly the size from the origin.
 */
package unnamed;

public final class ShapeFactory implements DataSourceFactory {
    public final int shapeKind;

    public ShapeFactory(int kind) {
        super();
        this.shapeKind = kind;
    }

    @Override
    public final Provider2 createProvider(long size, LayoutDirection layoutDirection, SampleInput density) {
        Provider2 shape;
        switch(this.shapeKind) {
            case 0: {
                float extent = density.toIntFromPx(LayoutDefaults2.DEFAULT_SIZE);
                // Kind 0 grows the rectangle by extent above and below and keeps the width; height
                // 100 with extent 8 spans -8 to 108.
                shape = new ConstantDataSource(new CursorBounds(0f, -extent, SizeMath.getWidth(size), SizeMath.getHeight(size) + extent));
                break;
            }
            case 1: {
                float extent = density.toIntFromPx(LayoutDefaults2.DEFAULT_SIZE);
                // Kind 1 grows the rectangle by extent on the left and right and keeps the height.
                shape = new ConstantDataSource(new CursorBounds(-extent, 0f, SizeMath.getWidth(size) + extent, SizeMath.getHeight(size)));
                break;
            }
            default: {
                shape = new ConstantDataSource(Preconditions.zeroTo(0L, size));
            }
        }

        return shape;
    }

    @Override
    public String toString() {
        // Only kind 2 has its own name; other kinds fall back to Object's default string.
        switch(this.shapeKind) {
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
