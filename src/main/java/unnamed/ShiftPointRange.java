/*
 * Value record for a position between two neighbouring steps: the lower and upper step indices and
 * the fraction between them. The constructor takes the fraction first, then the two indices.
 */
package unnamed;

public final class ShiftPointRange {
    public final int fromStepIndex;
    public final int toStepIndex;
    public final float steppedInterpolation;

    public ShiftPointRange(float steppedInterpolation, int fromStepIndex, int toStepIndex) {
        this.fromStepIndex = fromStepIndex;
        this.toStepIndex = toStepIndex;
        this.steppedInterpolation = steppedInterpolation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftPointRange)) {
            return false;
        }
        ShiftPointRange shiftPointRange = (ShiftPointRange) obj;
        int otherFrom = shiftPointRange.fromStepIndex;
        int ownFrom = this.fromStepIndex;
        if (ownFrom != otherFrom) {
            return false;
        }
        if (this.toStepIndex != shiftPointRange.toStepIndex) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.steppedInterpolation, shiftPointRange.steppedInterpolation) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // floatToIntBits agrees with the Float.compare test in equals, so equal ranges hash alike.
        // Example: from 1, to 2 and fraction 0.0 give (1 * 31 + 2) * 31 = 1023, plus 0, which is
        // 1023.
        return Float.floatToIntBits(this.steppedInterpolation) + (((this.fromStepIndex * 31) + this.toStepIndex) * 31);
    }

    @Override
    public final String toString() {
        return CodeUtils.appendAndClose(new StringBuilder("ShiftPointRange(fromStepIndex=").append(this.fromStepIndex)
                .append(", toStepIndex=").append(this.toStepIndex).append(", steppedInterpolation="),
                this.steppedInterpolation, ')');
    }
}
