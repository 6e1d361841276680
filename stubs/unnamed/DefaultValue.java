// Stands in for the companion object of a packed value class (Offset, Size): the compiler inlined its members, so only the object is read.
package unnamed;

public final class DefaultValue {
}
