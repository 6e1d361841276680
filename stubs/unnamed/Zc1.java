// Stands in for the switch map over protobuf-lite's MethodToInvoke under the name a Play services message reads it
// by: it is FieldTypes' table.
package unnamed;

public final class Zc1 {
    private Zc1() {
    }

    public static final int[] ad = FieldTypes.TYPES;
}
