// Stands in for protobuf-lite's UnknownFieldSetLite under the name Message2 and its schemas hold it by; it is
// MessageState (its mutable flag is MessageState's `pending`).
package unnamed;

public class UnknownFieldSet extends UnknownFields {
}
