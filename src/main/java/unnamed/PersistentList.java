/*
 * Immutable list held in one array of at most 32 elements. No method here writes to the current
 * array; each returns a new list built from a copy, this list itself, or EMPTY. Adding past 32
 * elements through plus or addAt hands a 32-element array to a PersistentVector with a fresh
 * 32-slot tail, and plusAll past 32 goes through a PersistentBuilder.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class PersistentList extends PersistentCollection {
    /**
     * Its length is the list size; no method in this class writes to it after construction.
     */
    public final Object[] elements;

    /**
     * Returned by removeAt and filter whenever the result has no elements.
     */
    public static final PersistentList EMPTY = new PersistentList(new Object[0]);

    public PersistentList(Object[] objArr) {
        this.elements = objArr;
        int length = objArr.length;
    }

    @Override
    public final PersistentCollection plusAll(Collection collection) {
        Object[] objArr = this.elements;
        // For example, 30 elements plus a 2-element collection reach 32 and are copied in
        // iteration order, while 30 plus 3 go to the builder.
        if (objArr.length + collection.size() <= 32) {
            Object[] objArrCopyOf = Arrays.copyOf(objArr, objArr.length + collection.size());
            int length = objArr.length;
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                objArrCopyOf[length] = it.next();
                length++;
            }
            return new PersistentList(objArrCopyOf);
        }
        PersistentBuilder persistentBuilderBuilder = builder();
        persistentBuilderBuilder.addAll(collection);
        return persistentBuilderBuilder.build();
    }

    @Override
    public final Object get(int i) {
        VipUtil.checkIndex(i, size());
        return this.elements[i];
    }

    @Override
    public final int size() {
        return this.elements.length;
    }

    @Override
    public final int indexOf(Object obj) {
        return ControlBytes.indexOf(this.elements, obj);
    }

    @Override
    public final PersistentCollection replaceAt(int i, Object obj) {
        VipUtil.checkIndex(i, size());
        Object[] objArr = this.elements;
        Object[] objArrCopyOf = Arrays.copyOf(objArr, objArr.length);
        objArrCopyOf[i] = obj;
        return new PersistentList(objArrCopyOf);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        Object[] objArr = this.elements;
        // A null is matched by identity and any other value by obj.equals(element), scanning from
        // the last index down; an empty array gives -1.
        if (obj == null) {
            int length = objArr.length - 1;
            if (length >= 0) {
                while (true) {
                    int i = length - 1;
                    if (objArr[length] == null) {
                        return length;
                    }
                    if (i < 0) {
                        return -1;
                    }
                    length = i;
                }
            }
        } else {
            int length = objArr.length - 1;
            if (length >= 0) {
                while (true) {
                    int i2 = length - 1;
                    if (obj.equals(objArr[length])) {
                        return length;
                    }
                    if (i2 < 0) {
                        return -1;
                    }
                    length = i2;
                }
            }
        }
        return -1;
    }

    @Override
    public final PersistentCollection removeAt(int i) {
        Object[] objArr = this.elements;
        VipUtil.checkIndex(i, objArr.length);
        // Removing the only element returns EMPTY rather than a zero-length copy.
        if (objArr.length == 1) {
            return EMPTY;
        }
        // The copy keeps the first length - 1 elements; copyRange is then given i, i + 1 and the
        // old length to close the gap at i.
        Object[] objArrCopyOf = Arrays.copyOf(objArr, objArr.length - 1);
        ControlBytes.copyRange(i, i + 1, objArr.length, objArr, objArrCopyOf);
        return new PersistentList(objArrCopyOf);
    }

    @Override
    public final ListIterator listIterator(int i) {
        VipUtil.checkIndexInclusive(i, size());
        int size = size();
        Object[] objArr = this.elements;
        return new ArrayOrSingleIterator(objArr, i, size);
    }

    @Override
    public final PersistentCollection plus(Object obj) {
        Object[] objArr = this.elements;
        // A 32-element array becomes the vector's first block and obj starts the new tail at slot
        // 0, giving size 33.
        if (objArr.length >= 32) {
            Object[] objArr2 = new Object[32];
            objArr2[0] = obj;
            return new PersistentVector(objArr, objArr2, objArr.length + 1, 0);
        }
        Object[] objArrCopyOf = Arrays.copyOf(objArr, objArr.length + 1);
        objArrCopyOf[objArr.length] = obj;
        return new PersistentList(objArrCopyOf);
    }

    @Override
    public final PersistentCollection filter(CollectionFilter collectionFilter) {
        PersistentList persistentList;
        Object[] objArr = this.elements;
        boolean z = false;
        int i = objArr.length;
        int length = objArr.length;
        Object[] objArr2 = objArr;
        // Elements for which collectionFilter returns true are dropped. The array is copied only
        // at the first dropped element, whose index becomes the write position; later kept
        // elements move down to it. [a, b, c] dropping b: copy at 1, c written to slot 1, i = 2,
        // result [a, c].
        for (int i2 = 0; i2 < length; i2++) {
            Object obj = objArr[i2];
            if (((Boolean) collectionFilter.invoke(obj)).booleanValue()) {
                if (!z) {
                    objArr2 = Arrays.copyOf(objArr, objArr.length);
                    i = i2;
                    z = true;
                }
            } else if (z) {
                objArr2[i] = obj;
                i++;
            }
        }
        // If nothing was dropped, i is still the full length and this list is returned as it is.
        if (i == this.elements.length) {
            persistentList = this;
        } else if (i == 0) {
            persistentList = EMPTY;
        } else {
            Z70.checkPositionIndex(i, objArr2.length);
            persistentList = new PersistentList(Arrays.copyOfRange(objArr2, 0, i));
        }
        return persistentList;
    }

    @Override
    public final PersistentCollection addAt(int i, Object obj) {
        Object[] objArr = this.elements;
        VipUtil.checkIndexInclusive(i, objArr.length);
        // Inserting at the end is the same as plus.
        if (i == objArr.length) {
            return plus(obj);
        }
        // With 32 elements the copy shifts positions i..30 up one and puts obj at i; the old
        // element 31 no longer fits and becomes slot 0 of the new tail, so the size is 33.
        if (objArr.length >= 32) {
            Object[] objArrCopyOf = Arrays.copyOf(objArr, objArr.length);
            ControlBytes.copyRange(i + 1, i, objArr.length - 1, objArr, objArrCopyOf);
            objArrCopyOf[i] = obj;
            Object obj2 = objArr[31];
            Object[] objArr2 = new Object[32];
            objArr2[0] = obj2;
            return new PersistentVector(objArrCopyOf, objArr2, objArr.length + 1, 0);
        }
        // Under 32 elements the new array gets the prefix before i, then the rest shifted up one,
        // then obj at i.
        Object[] objArr3 = new Object[objArr.length + 1];
        ControlBytes.copyRangeWithDefaults(0, i, 6, objArr, objArr3);
        ControlBytes.copyRange(i + 1, i, objArr.length, objArr, objArr3);
        objArr3[i] = obj;
        return new PersistentList(objArr3);
    }

    @Override
    public final PersistentBuilder builder() {
        return new PersistentBuilder(this, null, this.elements, 0);
    }
}
