// Stands in for protobuf's AbstractProtobufList under the name the tree's list bases extend (RandomAccessBase,
// ReadOnlyList, AbstractRandomAccessList) and the list field schemas cast to: a list that is mutable until it is made
// immutable. ListState is its other name (it extends this); callers read the flag as isMutable and as mutable.
package unnamed;

import java.util.AbstractList;

public abstract class ListFlags extends AbstractList<Object> {
    public boolean isMutable;
    public boolean mutable;

    protected ListFlags() {
        this(true);
    }

    protected ListFlags(boolean isMutable) {
        this.isMutable = isMutable;
        this.mutable = isMutable;
    }
}
