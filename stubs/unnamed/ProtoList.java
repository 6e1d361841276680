// Stands in for protobuf-lite's ProtobufList under the name the settings messages give it: it is SlicingList (slice =
// mutableCopyWithCapacity), read as a long list by valueAt (getLong) where its elements are longs. EMPTY is the
// immutable empty list a message's long list field starts as (its own instance: ProtoArrayList's EMPTY is read while
// this interface initializes).
package unnamed;

public interface ProtoList extends SlicingList, ProtobufList, SliceableList {
    ProtoList EMPTY = new ProtoArrayList(new Object[0], 0, false);

    default long valueAt(int index) {
        return (Long) get(index);
    }

    // mutableCopyWithCapacity under the list field schemas' name.
    @Override
    default SliceableList withCapacity(int capacity) {
        return (SliceableList) slice(capacity);
    }
}
