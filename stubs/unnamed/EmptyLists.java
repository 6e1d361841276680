// Stands in for the owner of protobuf-lite's shared empty list under the name the messages read it by (EMPTY and
// EMPTY_LIST are the one immutable empty ProtoArrayList).
package unnamed;

public final class EmptyLists {
    public static final ProtoArrayList EMPTY = ProtoArrayList.EMPTY;
    public static final ProtoArrayList EMPTY_LIST = EMPTY;
}
