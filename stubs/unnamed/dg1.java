// Stands in for protobuf-lite's ProtobufList under its obfuscated name (PlaybackConfig2, ItemList5); ProtoList, the
// fuller name, extends it.
package unnamed;

import java.util.List;

public interface dg1 extends List<Object> {
}
