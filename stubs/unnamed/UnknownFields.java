// Stands in for protobuf-lite's UnknownFieldSetLite under the name the message printer reads it by; it is
// MessageState.
package unnamed;

public class UnknownFields extends MessageState {
}
