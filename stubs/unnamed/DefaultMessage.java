// Stands in for protobuf-lite's MessageLite under the name MessageSchemaInfo gives a message's default instance;
// MessageLite extends it, so every message is one.
package unnamed;

public interface DefaultMessage {
}
