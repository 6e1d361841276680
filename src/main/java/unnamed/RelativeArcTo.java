/*
 * Stores the seven values of a RelativeArcTo path segment in final fields and compares them by
 * value in equals, hashCode and toString.
 */
package unnamed;

public final class RelativeArcTo extends PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        // Fixed superclass arguments, the same for every instance.
        super(3, false, false);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeArcTo)) {
            return false;
        }
        RelativeArcTo other2 = (RelativeArcTo) other;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.horizontalEllipseRadius, other2.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, other2.verticalEllipseRadius) == 0 && Float.compare(this.theta, other2.theta) == 0 && this.isMoreThanHalf == other2.isMoreThanHalf && this.isPositiveArc == other2.isPositiveArc && Float.compare(this.arcStartDx, other2.arcStartDx) == 0) {
            return Float.compare(this.arcStartDy, other2.arcStartDy) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from the bits of
        // horizontalEllipseRadius; each boolean adds 1231 for true and 1237 for false, the same
        // values as Boolean.hashCode, and the bits of arcStartDy are added last with no multiply.
        return Float.floatToIntBits(this.arcStartDy) + Dispatcher.hashFloat(this.arcStartDx, (((Dispatcher.hashFloat(this.theta, Dispatcher.hashFloat(this.verticalEllipseRadius, Float.floatToIntBits(this.horizontalEllipseRadius) * 31, 31), 31) + (this.isMoreThanHalf ? 1231 : 1237)) * 31) + (this.isPositiveArc ? 1231 : 1237)) * 31, 31);
    }

    @Override
    public final String toString() {
        float f = this.horizontalEllipseRadius;
        float f2 = this.verticalEllipseRadius;
        float f3 = this.theta;
        boolean z = this.isMoreThanHalf;
        boolean z2 = this.isPositiveArc;
        float f4 = this.arcStartDx;
        // Builds text such as "RelativeArcTo(horizontalEllipseRadius=1.0,
        // verticalEllipseRadius=2.0, theta=0.0, ...", appending each float as Float.toString
        // would; appendFinal is handed arcStartDy and ')' to finish it.
        StringBuilder sb = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        sb.append(f);
        sb.append(", verticalEllipseRadius=");
        sb.append(f2);
        sb.append(", theta=");
        sb.append(f3);
        sb.append(", isMoreThanHalf=");
        sb.append(z);
        sb.append(", isPositiveArc=");
        sb.append(z2);
        sb.append(", arcStartDx=");
        sb.append(f4);
        sb.append(", arcStartDy=");
        return ComposeRuntime.appendFinal(sb, this.arcStartDy, ')');
    }
}
