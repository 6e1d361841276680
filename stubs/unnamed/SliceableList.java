// Stands in for protobuf's ProtobufList under the name the list field schemas (ListMerger, ListFieldSchemaFull) cast to: a mutable copy
// with room for more elements (mutableCopyWithCapacity), called as withCapacity and as copyWithCapacity. ProtoList
// extends it.
package unnamed;

import java.util.List;

public interface SliceableList extends List<Object> {
    SliceableList withCapacity(int capacity);

    default SliceableList copyWithCapacity(int capacity) {
        return withCapacity(capacity);
    }
}
