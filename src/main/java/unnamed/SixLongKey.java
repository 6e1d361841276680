/*
 * Immutable key of six longs. Two keys are equal when Color2.areEqual agrees on every field pair.
 * The hash starts from LongHash.hash of the first field, folds the middle four in through nested
 * HashUtils.combine calls, and adds LongHash.hash of the sixth.
 */
package unnamed;

public final class SixLongKey {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;

    public SixLongKey(
        long first, long second, long third, long fourth, long fifth, long sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof SixLongKey)) {
            return false;
        }
        SixLongKey that = (SixLongKey) obj;
        // Fields are compared in declaration order, and comparison stops at the first pair
        // areEqual rejects.
        if (!Color2.areEqual(this.first, that.first)) {
            return false;
        }
        if (!Color2.areEqual(this.second, that.second)) {
            return false;
        }
        if (!Color2.areEqual(this.third, that.third)) {
            return false;
        }
        if (!Color2.areEqual(this.fourth, that.fourth)) {
            return false;
        }
        if (!Color2.areEqual(this.fifth, that.fifth)) {
            return false;
        }
        if (!Color2.areEqual(this.sixth, that.sixth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int piece = Color2.stability;
        // Starts from LongHash.hash(first) times 31 and passes 31 with each of second through
        // fifth to nested combine calls. Equal keys hash alike only if areEqual agrees with
        // LongHash and combine on equality.
        int result = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(
                LongHash.hash(first) * 31, 31, second), 31, third), 31, fourth), 31, fifth);
        return LongHash.hash(sixth) + result;
    }
}
