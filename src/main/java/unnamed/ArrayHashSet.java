/*
 * Immutable set that keeps its elements in an array for ordered iteration and in a separate
 * open-addressed table for membership tests. The first size slots of elements are the live range.
 * hashCode reports a hash stored at construction, and contains probes the table linearly using
 * mask. EMPTY uses one zero-length array for both, so its lookups stop at the length check.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayHashSet extends BaseArraySet {
    public static final Object[] EMPTY_ARRAY;
    public static final ArrayHashSet EMPTY;
    public final transient Object[] elements;
    /**
     * hashCode returns this unchanged, so it must match the hash the set contract expects for
     * these elements.
     */
    public final transient int hashSeed;
    public final transient Object[] table;
    /**
     * Every probe index is ANDed with this, so it must stay below table.length; a miss ends only
     * at a null slot, so the table needs at least one.
     */
    public final transient int mask;
    public final transient int size;

    static {
        Object[] objArr = new Object[0];
        EMPTY_ARRAY = objArr;
        EMPTY = new ArrayHashSet(0, 0, 0, objArr, objArr);
    }

    public ArrayHashSet(int i, int i2, int i3, Object[] objArr, Object[] objArr2) {
        this.elements = objArr;
        this.hashSeed = i;
        this.table = objArr2;
        this.mask = i2;
        this.size = i3;
    }

    @Override
    public final int arrayEnd() {
        return this.size;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj == null) {
            return false;
        }
        Object[] objArr = this.table;
        if (objArr.length == 0) {
            return false;
        }
        // Spread the hash code before probing the table.
        int scatterHashCode = (int) (Integer.rotateLeft((int) (obj.hashCode() * -862048943L), 15) * 461845907L);
        while (true) {
            int i = scatterHashCode & this.mask;
            Object obj2 = objArr[i];
            if (obj2 == null) {
                return false;
            }
            if (obj2.equals(obj)) {
                return true;
            }
            // The next pass masks i + 1, so with mask 7 a probe leaving slot 7 wraps around to
            // slot 0.
            scatterHashCode = i + 1;
        }
    }


    @Override
    public final int copyInto(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i = this.size;
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }


    @Override
    public final Object[] backingArray() {
        return this.elements;
    }


    @Override
    public final int arrayStart() {
        return 0;
    }


    @Override
    public final AbstractEntryList createAsList() {
        Object[] objArr = this.elements;
        return AbstractEntryList.fromArray(this.size, objArr);
    }

    @Override
    public final int hashCode() {
        return this.hashSeed;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Iterator iterator() {
        return asList().listIterator(0);
    }

    @Override
    public final ReadOnlyListIterator readOnlyIterator() {
        return asList().listIterator(0);
    }
}
