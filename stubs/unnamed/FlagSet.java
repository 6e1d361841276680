// Stands in for media3's FlagSet: a set of int flags held as a SparseBooleanArray (array), as BundleStore reads it.
package unnamed;

import android.util.SparseBooleanArray;

public final class FlagSet {
    public final SparseBooleanArray array;

    public FlagSet(SparseBooleanArray array) {
        this.array = array;
    }

    /** The flag at the index of the set's ordered keys. */
    public int keyAt(int index) {
        return this.array.keyAt(index);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FlagSet)) {
            return false;
        }
        FlagSet other = (FlagSet) object;
        if (this.array.size() != other.array.size()) {
            return false;
        }
        for (int i = 0; i < this.array.size(); i++) {
            if (this.array.keyAt(i) != other.array.keyAt(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.array.size();
        for (int i = 0; i < this.array.size(); i++) {
            hash = 31 * hash + this.array.keyAt(i);
        }
        return hash;
    }
}
