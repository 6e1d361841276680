/*
 * Handles list fields kept at a raw offset inside message objects and reached through the unsafe
 * accessor. writeSample freezes the stored list by clearing its mutable flag, readSamples swaps a
 * frozen list for a growable copy before returning it, and copySamples appends the second
 * message's list to the first's, copying the first list if it is frozen.
 */
package unnamed;

import java.util.List;

public final class ListMerger extends SampleStore {

    @Override
    public final void writeSample(long j, Object obj) {
        ((ListFlags) (SliceableList) UnsafeAccess.accessor.getObject(j, obj)).isMutable = false;
    }

    @Override
    public final List readSamples(long j, Object obj) {
        SliceableList protobufList = (SliceableList) UnsafeAccess.accessor.getObject(j, obj);
        if (!((ListFlags) protobufList).isMutable) {
            int size = protobufList.size();
            // Empty lists get capacity 10, otherwise twice the size, e.g. 4 elements give room for
            // 8.
            List copy = protobufList.copyWithCapacity(size == 0 ? 10 : size * 2);
            UnsafeAccess.putObject(j, obj, copy);
            return copy;
        }
        return protobufList;
    }

    @Override
    public final void copySamples(Message2 message2, Message2 message22, long j) {
        UnsafeAccessor2 unsafe = UnsafeAccess.accessor;
        SliceableList protobufList = (SliceableList) unsafe.getObject(j, message2);
        List protobufList2 = (SliceableList) unsafe.getObject(j, message22);
        int size = protobufList.size();
        int size2 = protobufList2.size();
        if (size > 0 && size2 > 0) {
            if (!((ListFlags) protobufList).isMutable) {
                protobufList = protobufList.copyWithCapacity(size2 + size);
            }
            protobufList.addAll(protobufList2);
        }
        // When the destination list is empty, the source list object itself is stored into the
        // destination, so both messages then hold the same list.
        if (size > 0) {
            protobufList2 = protobufList;
        }
        UnsafeAccess.putObject(j, message2, protobufList2);
    }
}
