/*
 * Computes per-side values as one KeyedValue2 minus another, clamping each negative difference to
 * zero. All four sides follow the same path: both operands are queried with the same arguments,
 * the subtrahend's value is subtracted from the minuend's, and a result below zero becomes 0. Left
 * and right also pass the layout direction through unchanged. Equality and hashing cover both
 * operands in order, so a minus b is not equal to b minus a.
 */
package unnamed;

public final class ClampedDifference implements KeyedValue2 {
    public final KeyedValue2 minuend;
    public final KeyedValue2 subtrahend;

    public ClampedDifference(KeyedValue2 minuend, KeyedValue2 subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override
    public final int getTop(UnitConverter converter) {
        int i = this.minuend.getTop(converter) - this.subtrahend.getTop(converter);
        // Example: minuend 10 and subtrahend 16 give -6, which is returned as 0, while 16 and 10
        // give 6.
        return i < 0 ? 0 : i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClampedDifference)) {
            return false;
        }
        ClampedDifference other = (ClampedDifference) obj;
        if (ObjectUtils.areEqual(other.minuend, this.minuend) && ObjectUtils.areEqual(other.subtrahend, this.subtrahend)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplying the minuend's hash by 31 makes operand order matter, matching equals.
        return this.subtrahend.hashCode() + (this.minuend.hashCode() * 31);
    }

    @Override
    public final int getLeft(UnitConverter converter, LayoutDirection layoutDirection) {
        int i = this.minuend.getLeft(converter, layoutDirection) - this.subtrahend.getLeft(converter, layoutDirection);
        return i < 0 ? 0 : i;
    }

    @Override
    public final String toString() {
        return "(" + this.minuend + " - " + this.subtrahend + ")";
    }

    @Override
    public final int getRight(UnitConverter converter, LayoutDirection layoutDirection) {
        int i = this.minuend.getRight(converter, layoutDirection) - this.subtrahend.getRight(converter, layoutDirection);
        return i < 0 ? 0 : i;
    }

    @Override
    public final int getBottom(UnitConverter converter) {
        int i = this.minuend.getBottom(converter) - this.subtrahend.getBottom(converter);
        return i < 0 ? 0 : i;
    }
}
