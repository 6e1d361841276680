// Stands in for protobuf-lite's message type as a builder's constructor takes it; GeneratedMessage implements it.
package unnamed;

public interface HolderContext {
}
