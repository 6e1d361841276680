// Stands in for protobuf's AbstractProtobufList under the name ListState; ListFlags, the name the tree's list bases
// extend, holds its flags.
package unnamed;

public abstract class ListState extends ListFlags {
    protected ListState(boolean isMutable) {
        super(isMutable);
    }
}
