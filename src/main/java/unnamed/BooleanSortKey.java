/*
 * A SortKey holding a boolean. Keys order first by the type rank that SortKey.orderOf gives for
 * this class's tag byte, then by value, so false sorts before true.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanSortKey extends SortKey {
    public final boolean flag;

    public BooleanSortKey(boolean flag) {
        super();
        this.flag = flag;
    }

    @Override
    public final int typeOrder() {
        return SortKey.orderOf((byte) -32);
    }

    @Override
    public final int compareTo(Object obj) {
        SortKey other = (SortKey) obj;
        int i = other.typeOrder();
        int order = SortKey.orderOf((byte) -32);
        // If the ranks differ, the rank difference is the result. An equal rank means the other
        // key is cast to BooleanSortKey.
        if (order != i) {
            return order - other.typeOrder();
        }
        BooleanSortKey booleanSortKey = (BooleanSortKey) other;
        // False maps to 20 and true to 21, so the result is -1, 0 or 1. For example, false against
        // true gives 20 - 21 = -1.
        return (true == this.flag ? 21 : 20) - (true == booleanSortKey.flag ? 21 : 20);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (BooleanSortKey.class != obj.getClass()) {
            return false;
        }
        return this.flag == ((BooleanSortKey) obj).flag;
    }

    @Override
    public final int hashCode() {
        // The hash combines the type rank with the flag, which matches equals: that needs the
        // exact class and the same flag.
        return Arrays.hashCode(new Object[]{Integer.valueOf(SortKey.orderOf((byte) -32)), Boolean.valueOf(this.flag)});
    }

    @Override
    public final String toString() {
        return Boolean.toString(this.flag);
    }
}
