/*
 * Immutable group of six floats, with value equality through Dimension.isEqualValue and a hash
 * chained with multiplier 31.
 */
package unnamed;

public final class FloatSextuple {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;
    public final float fifth;
    public final float sixth;

    public FloatSextuple(float first, float second, float third, float fourth, float fifth, float sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FloatSextuple)) {
            return false;
        }
        if (!Dimension.isEqualValue(this.first, ((FloatSextuple) other).first)) {
            return false;
        }
        if (!Dimension.isEqualValue(this.second, ((FloatSextuple) other).second)) {
            return false;
        }
        if (!Dimension.isEqualValue(this.third, ((FloatSextuple) other).third)) {
            return false;
        }
        if (!Dimension.isEqualValue(this.fourth, ((FloatSextuple) other).fourth)) {
            return false;
        }
        if (!Dimension.isEqualValue(this.sixth, ((FloatSextuple) other).sixth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Float.floatToIntBits(this.first) * 31;
        int i1 = Helpers.hashFloat(this.second, i, 31);
        int i2 = Helpers.hashFloat(this.third, i1, 31);
        int i3 = Helpers.hashFloat(this.fourth, i2, 31);
        return Float.floatToIntBits(this.sixth) + i3;
    }
}
