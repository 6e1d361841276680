// Stands in for the value equality of the Play services records the creators build: two records of one class are equal
// when their fields are (arrays by content), as the tree's records that hold them (Profile, UriPayload, ListHolder,
// ParcelableKey) compare their own fields.
package unnamed;

import java.util.Arrays;

public abstract class ValueRecord extends AbstractParcelable {
    /** The record's fields, in their declaration order. */
    protected abstract Object[] fields();

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.deepEquals(fields(), ((ValueRecord) other).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.deepHashCode(fields());
    }
}
