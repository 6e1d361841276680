/*
 * Immutable value holding two pairs of relative offsets. It uses value equality with hashCode and
 * toString over all four floats.
 */
package unnamed;

public final class RelativeCurveToData extends PathSegment
{
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeCurveToData(final float dx1, final float dy1, final float dx2, final float dy2) {
        super(2, true, false);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeCurveToData)) {
            return false;
        }
        final RelativeCurveToData relativeCurveToData = (RelativeCurveToData)o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which plain
        // == would not.
        return Float.compare(this.dx1, relativeCurveToData.dx1) == 0 && Float.compare(this.dy1, relativeCurveToData.dy1) == 0 && Float.compare(this.dx2, relativeCurveToData.dx2) == 0 && Float.compare(this.dy2, relativeCurveToData.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from floatToIntBits(dx1) times 31, folds in dy1 and then dx2 through
        // Helpers.hashFloat with multiplier 31, and adds the bits of dy2.
        return Float.floatToIntBits(this.dy2) + Helpers.hashFloat(this.dx2, Helpers.hashFloat(this.dy1, Float.floatToIntBits(this.dx1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        final StringBuilder delete = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
        delete.append(this.dx1);
        delete.append(", dy1=");
        delete.append(this.dy1);
        delete.append(", dx2=");
        delete.append(this.dx2);
        delete.append(", dy2=");
        return CodeUtils.appendAndClose(delete, this.dy2, ')');
    }
}
