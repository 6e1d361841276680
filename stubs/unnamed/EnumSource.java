// Stands in for kotlinx.serialization's EnumSerializer under the name EnumSource: the enum's constants, whose names
// its descriptor lists in declaration order.
package unnamed;

public final class EnumSource {
    public Enum[] constants;
}
