// Stands in for protobuf's PrimitiveNonBoxingCollection (a list of unboxed primitives), which the primitive list bases
// implement and the list field schema tests for. No member.
package unnamed;

public interface Marker3 {
}
