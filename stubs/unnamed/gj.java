// Stands in for protobuf-lite's UninitializedMessageException under the Play services copy's name gj: a message that
// is not initialized was asked to be built.
package unnamed;

public class gj extends RuntimeException {
    public gj() {
        super("Message was missing required fields.");
    }
}
