/*
 * Manages list-valued fields inside message objects, read and written at a raw offset through
 * UnsafeAccess. mutableList makes the field hold a list that can be appended to, replacing empty
 * or read-only lists with growable ones sized for the expected additions. copySamples merges one
 * message's list into another's, and writeSample makes the field read-only. The field at offset j
 * must already hold a non-null List.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFieldSchemaFull extends SampleStore {
    /**
     * Runtime class of the unmodifiable-list wrapper, used to recognise lists that writeSample has
     * already wrapped.
     */
    public static final Class UNMODIFIABLE_LIST_CLASS = DesugarCollections.unmodifiableList(Collections.emptyList()).getClass();

    /**
     * i is the extra capacity to reserve. A non-empty list is copied only when it cannot be
     * modified, with capacity size plus i; for example, an unmodifiable list of 3 with i=10
     * becomes an ArrayList of capacity 13 holding those 3.
     */
    public static List mutableList(int i, long j, Object obj) {
        List list = (List) UnsafeAccess.memory.getObject(j, obj);
        // An empty list is always replaced, keeping its family: ProtoArrayList for ImmutableList3,
        // withCapacity for sliceable lists, and ArrayList otherwise. The new list has capacity i.
        if (list.isEmpty()) {
            if (list instanceof ImmutableList3) {
                list = new ProtoArrayList(i);
            } else if ((list instanceof Marker3) && (list instanceof SliceableList)) {
                list = ((SliceableList) list).withCapacity(i);
            } else {
                list = new ArrayList(i);
            }
            UnsafeAccess.putObject(j, obj, list);
            return list;
        }
        Class<?> cls = list.getClass();
        if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(cls)) {
            ArrayList arrayList = new ArrayList(list.size() + i);
            arrayList.addAll(list);
            UnsafeAccess.putObject(j, obj, arrayList);
            return arrayList;
        } else if (list instanceof ImmutableStringList) {
            ProtoArrayList protoArrayList = new ProtoArrayList(list.size() + i);
            protoArrayList.addAll((ImmutableStringList) list);
            UnsafeAccess.putObject(j, obj, protoArrayList);
            return protoArrayList;
        } else if ((list instanceof Marker3) && (list instanceof SliceableList)) {
            SliceableList sliceableList = (SliceableList) list;
            // A sliceable list that is still mutable falls through and is returned as is.
            if (!((ListFlags) sliceableList).mutable) {
                list = sliceableList.withCapacity(list.size() + i);
                UnsafeAccess.putObject(j, obj, list);
                return list;
            }
        }
        // Any other non-empty list, such as a plain ArrayList, is returned unchanged and not
        // stored again.
        return list;
    }

    /**
     * Merges the list at offset j of message22 into message2, reserving room for the source's
     * size.
     */
    public final void copySamples(Message2 message2, Message2 message22, long j) {
        List list = (List) UnsafeAccess.memory.getObject(j, message22);
        List mutableList = mutableList(list.size(), j, message2);
        int size = mutableList.size();
        int size2 = list.size();
        if (size > 0 && size2 > 0) {
            mutableList.addAll(list);
        }
        // With an empty target, the source list object itself is stored, so both messages then
        // share it. Otherwise the elements are appended: a target of 2 and a source of 3 give 5.
        if (size > 0) {
            list = mutableList;
        }
        UnsafeAccess.putObject(j, message2, list);
    }

    /**
     * Reserves room for 10 more elements when the list has to be replaced.
     */
    public final List readSamples(long j, Object obj) {
        return mutableList(10, j, obj);
    }

    /**
     * ImmutableList3 supplies its own unmodifiable view, lists already wrapped are left alone,
     * sliceable lists are flagged immutable in place, and anything else gets an unmodifiable
     * wrapper.
     */
    @Override
    public final void writeSample(long j, Object obj) {
        List unmodifiableList;
        List list = (List) UnsafeAccess.memory.getObject(j, obj);
        if (list instanceof ImmutableList3) {
            unmodifiableList = ((ImmutableList3) list).unmodifiableView();
        } else {
            Class<?> cls = list.getClass();
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(cls)) {
                return;
            }
            if ((list instanceof Marker3) && (list instanceof SliceableList)) {
                ListFlags listFlags = (ListFlags) ((SliceableList) list);
                // Clearing the flag changes the object already in the field, so nothing is stored
                // back.
                if (listFlags.mutable) {
                    listFlags.mutable = false;
                    return;
                }
                return;
            }
            unmodifiableList = DesugarCollections.unmodifiableList(list);
        }
        UnsafeAccess.putObject(j, obj, unmodifiableList);
    }
}
