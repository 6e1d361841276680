// Stands in for the switch map over protobuf-lite's MethodToInvoke that the messages' numbered methods go through:
// method i (1-based ordinal: get/set memoized is-initialized, build message info, new mutable instance, new builder,
// get default instance, get parser) maps to the case a message answers it in (1 new instance, 2 builder, 3 info,
// 4 default instance, 5 parser, 6 get memoized, 7 set memoized). TYPES and ORDINAL_MAP are the one table.
package unnamed;

public final class FieldTypes {
    public static final int[] TYPES = {6, 7, 3, 1, 2, 4, 5};
    public static final int[] ORDINAL_MAP = TYPES;
}
