// Stands in for the switch map over protobuf-lite's MethodToInvoke (FieldTypes.TYPES).
package unnamed;

public final class MethodToInvokeSwitchMap {
    public static final int[] ad = FieldTypes.TYPES;
}
