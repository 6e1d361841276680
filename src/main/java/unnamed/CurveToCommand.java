/*
 * A path segment with three coordinate pairs and value semantics. equals compares all six floats
 * with Float.compare, and hashCode is built from their bit patterns, so the two stay consistent
 * even for NaN and signed zero. toString lists the coordinates inside "CurveTo(" and ")".
 */
package unnamed;

public final class CurveToCommand extends PathSegment {

    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveToCommand(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2, true, false);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurveToCommand)) {
            return false;
        }
        CurveToCommand curveTo = (CurveToCommand) other;
        // Float.compare instead of == makes NaN equal to itself and 0.0f unequal to -0.0f,
        // matching the bit-based hash.
        if (Float.compare(this.x1, curveTo.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, curveTo.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, curveTo.x2) != 0) {
            return false;
        }
        if (Float.compare(this.y2, curveTo.y2) != 0) {
            return false;
        }
        if (Float.compare(this.x3, curveTo.x3) != 0) {
            return false;
        }
        return Float.compare(this.y3, curveTo.y3) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from floatToIntBits(x1) * 31 and folds in y1, x2, y2 and x3 through
        // Dispatcher.hashFloat with 31 each time. The raw bits of y3 are then added without a
        // further multiply.
        return Float.floatToIntBits(this.y3) + Dispatcher.hashFloat(
                this.x3,
                Dispatcher.hashFloat(
                        this.y2,
                        Dispatcher.hashFloat(
                                this.x2,
                                Dispatcher.hashFloat(this.y1, Float.floatToIntBits(this.x1) * 31, 31),
                                31),
                        31),
                31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CurveTo(x1=");
        sb.append(this.x1);
        sb.append("");
        sb.append(this.y1);
        sb.append("");
        sb.append(this.x2);
        sb.append("");
        sb.append(this.y2);
        sb.append("");
        sb.append(this.x3);
        sb.append("");
        // ComposeRuntime.appendLast is given y3 and ')' to finish the text.
        return ComposeRuntime.appendLast(sb, this.y3, ')');
    }
}
