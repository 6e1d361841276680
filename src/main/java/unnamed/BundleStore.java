/*
 * Wraps a FlagSet backed by a SparseBooleanArray and turns it into a Bundle holding the integer
 * list of its keys under FIELD_FLAGS. EMPTY is a store over a new, empty array. Equality and
 * hashing go entirely to the FlagSet, so two stores with equal flag sets are interchangeable.
 */
package unnamed;

import android.os.Bundle;
import android.util.SparseBooleanArray;

import java.util.ArrayList;

public final class BundleStore implements BundleProvider {
    public static final BundleStore EMPTY;
    public static final String FIELD_FLAGS;
    public final FlagSet flags;

    static {
        SparseBooleanArray array = new SparseBooleanArray();
        Preconditions.checkState(true);
        EMPTY = new BundleStore(new FlagSet(array));
        int level = ArrayUtil.LEVEL;
        // The bundle key is 0 written in base 36, which is the string "0".
        FIELD_FLAGS = Integer.toString(0, 36);
    }

    public BundleStore(FlagSet flags) {
        this.flags = flags;
    }

    @Override
    public final Bundle getBundle() {
        Bundle bundle = new Bundle();
        ArrayList<Integer> arrayList = new ArrayList<>();
        // Keys are collected by position through keyAt. The boolean stored for each key is not
        // written, so a key mapped to false lands in the list the same as one mapped to true.
        for (int i2 = 0; i2 < this.flags.array.size(); ++i2) {
            arrayList.add(this.flags.keyAt(i2));
        }
        bundle.putIntegerArrayList(FIELD_FLAGS, arrayList);
        return bundle;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BundleStore)) {
            return false;
        }
        BundleStore other = (BundleStore)object;
        return this.flags.equals(other.flags);
    }

    @Override
    public final int hashCode() {
        return this.flags.hashCode();
    }

    public final int size() {
        return this.flags.array.size();
    }

    public final boolean contains(int key) {
        // SparseBooleanArray.get gives false for an absent key. A key present but mapped to false
        // also gives false, even though it still counts toward size.
        return this.flags.array.get(key);
    }
}
