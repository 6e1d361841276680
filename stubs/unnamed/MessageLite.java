// Stands in for protobuf-lite's MessageLite: the message interface; GeneratedMessage implements it.
package unnamed;

public interface MessageLite extends DefaultMessage {
}
