// Stands in for protobuf-lite's ProtobufList, as PlaybackConfig2 and ItemList5 hold it; ProtoList, the
// fuller name, extends it.
package unnamed;

import java.util.List;

public interface ProtobufList extends List<Object> {
}
