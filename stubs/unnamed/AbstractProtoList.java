// Stands in for protobuf-lite's AbstractProtobufList under the name the Play services messages cast their lists to;
// it is ListState (ProtoArrayList extends it).
package unnamed;

public abstract class AbstractProtoList extends ListState {
    protected AbstractProtoList(boolean mutable) {
        super(mutable);
    }
}
