/*
 * Error state for a painter that keeps the painter and the failed drawable result, with equality,
 * hashing and text based on both fields.
 */
package unnamed;

public final class PainterError extends PainterState {
    public final LayoutPainter painter;
    public final DrawableResult result;

    public PainterError(LayoutPainter layoutPainter, DrawableResult drawableResult) {
        this.painter = layoutPainter;
        this.result = drawableResult;
    }

    @Override
    public final LayoutPainter getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references are equal at once; otherwise both painter and result must match
        // through ObjectUtils.areEqual.
        if (this != obj) {
            if (!(obj instanceof PainterError)) {
                return false;
            }
            PainterError painterError = (PainterError) obj;
            if (!ObjectUtils.areEqual(this.painter, painterError.painter)) {
                return false;
            }
            if (!ObjectUtils.areEqual(this.result, painterError.result)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LayoutPainter layoutPainter = this.painter;
        // A null painter contributes 0. The hash is result's hash plus 31 times the painter's
        // hash.
        return this.result.hashCode() + ((layoutPainter == null ? 0 : layoutPainter.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
