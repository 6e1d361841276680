// Stands in for the merged class whose kind 3 is a message's parser (protobuf-lite's DefaultInstanceBasedParser);
// the messages' schema strings are hidden, so it holds its kind and reads no bytes.
package unnamed;

public final class DefaultMessageParser implements Parser {
    public DefaultMessageParser(int kind) {
    }
}
