// Stands in for protobuf-lite's ProtobufList under the name the settings messages give it, read as a long list
// (valueAt = getLong). EMPTY is the shared immutable empty list a message's list field starts as.
package unnamed;

import java.util.List;

public interface ProtoList extends List {
    ProtoList EMPTY = new LongArrayList(new long[0], 0, false);

    long valueAt(int index);
}
