// Stands in for protobuf-lite's GeneratedMessageLite under the name FlagsMessage gives it; it is GeneratedMessage.
package unnamed;

public abstract class ProtoLiteMessage extends GeneratedMessage {
}
