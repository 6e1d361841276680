// Stands in for the switch map over protobuf-lite's MethodToInvoke under its obfuscated name (FieldTypes.TYPES).
package unnamed;

public final class MethodToInvokeSwitchMap {
    public static final int[] ad = FieldTypes.TYPES;
}
