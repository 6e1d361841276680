/*
 * Immutable group of five longs, compared field by field through ColorMath.areEqual and hashed
 * with a chain that uses multiplier 31.
 */
package unnamed;

public final class LongQuintuple {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;

    public LongQuintuple(long first, long second, long third, long fourth, long fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof LongQuintuple)) {
            return false;
        }
        if (!ColorMath.areEqual(this.first, ((LongQuintuple) other).first)) {
            return false;
        }
        if (!ColorMath.areEqual(this.second, ((LongQuintuple) other).second)) {
            return false;
        }
        if (!ColorMath.areEqual(this.third, ((LongQuintuple) other).third)) {
            return false;
        }
        if (!ColorMath.areEqual(this.fourth, ((LongQuintuple) other).fourth)) {
            return false;
        }
        if (!ColorMath.areEqual(this.fifth, ((LongQuintuple) other).fifth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = CodeUtils.scaleSum(CodeUtils.scaleSum(CodeUtils.scaleSum(LongHash.hashOf(this.first) * 31, 31, this.second),
                31, this.third), 31, this.fourth);
        return LongHash.hashOf(this.fifth) + hash;
    }
}
