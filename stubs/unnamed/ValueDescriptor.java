// Stands in for kotlinx.serialization's SerialDescriptor as the tree's serializer interface (ValueConverter) names it; the tree calls none of its members.
package unnamed;

public interface ValueDescriptor {
}
