// Stands in for protobuf-lite's GeneratedMessageLite.Builder: a message's builder (what its method 5 returns) over the
// message's default instance, whichever of the message type's names its subclass takes it under.
package unnamed;

public class BaseHolder2 {
    public final GeneratedMessage defaultInstance;

    public BaseHolder2(HolderContext defaultInstance) {
        this.defaultInstance = (GeneratedMessage) defaultInstance;
    }

    public GeneratedMessage getDefaultInstance() {
        return this.defaultInstance;
    }
}
