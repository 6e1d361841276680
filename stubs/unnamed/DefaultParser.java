// Stands in for the merged class whose kind 3 is a message's parser (protobuf-lite's DefaultInstanceBasedParser)
// under another name; the messages' schema strings are hidden, so it holds its kind and reads no bytes.
package unnamed;

public class DefaultParser implements Parser {
    public DefaultParser(int kind) {
    }
}
