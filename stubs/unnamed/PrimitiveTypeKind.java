// Stands in for kotlinx.serialization's PrimitiveKind under the name PrimitiveDescriptor's kind is typed by; used only
// as a type (its constants, PrimitiveKinds.INT and LONG, are read by IntSerializer and LongValueSerializer, both out of
// the build).
package unnamed;

public interface PrimitiveTypeKind {
}
