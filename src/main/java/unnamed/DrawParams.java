/*
 * Mutable holder for density, layout direction, canvas and size, with equality, hashing and text
 * built from all four fields.
 */
package unnamed;

public final class DrawParams {

    public UnitConverter density;

    public c00 layoutDirection;

    public Transform canvas;

    public long size;

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof  DrawParams)) {
            return false;
        } else {
            DrawParams params = (DrawParams) other;
            // Density and canvas go through ObjectUtils.isEqual, layout direction is compared by
            // identity, and size through SizeMath.isSameSize rather than ==.
            if(!ObjectUtils.isEqual(this.density, params.density)) {
                return false;
            } else if(this.layoutDirection != params.layoutDirection) {
                return false;
            } else if(!ObjectUtils.isEqual(this.canvas, params.canvas)) {
                return false;
            } else if(!SizeMath.isSameSize(this.size, params.size)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Each object field is dereferenced here, so hashing needs density, layoutDirection and
        // canvas set.
        int densityHash = this.density.hashCode();
        int directionHash = this.layoutDirection.hashCode();
        int canvasHash = this.canvas.hashCode();
        long size = this.size;
        int sizeHash = Long.hashCode(size);
        // Folds the four hashes with multiplier 31 in field order; e.g. hashes 1, 2, 3, 4 give
        // ((1*31+2)*31+3)*31+4 = 31810.
        return ((densityHash * 31 + directionHash) * 31 + canvasHash) * 31 + sizeHash;
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("DrawParams(density=");
        builder.append(this.density);
        builder.append(", layoutDirection=");
        builder.append(this.layoutDirection);
        builder.append(", canvas=");
        builder.append(this.canvas);
        builder.append(", size=");
        // Size is rendered through SizeMath.format, not as the raw long.
        builder.append(SizeMath.format(this.size));
        builder.append(')');
        return builder.toString();
    }
}
