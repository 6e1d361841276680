// Stands in for protobuf's AbstractProtobufList under the name ListState: a list that is mutable until it is made
// immutable; callers read the flag as isMutable and as mutable.
package unnamed;

import java.util.AbstractList;

public abstract class ListState extends AbstractList<Object> {
    public boolean isMutable;
    public boolean mutable;

    protected ListState(boolean isMutable) {
        this.isMutable = isMutable;
        this.mutable = isMutable;
    }
}
