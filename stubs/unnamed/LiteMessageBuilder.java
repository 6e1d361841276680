// Stands in for the generated builder of the LiteMessage message (protobuf-lite's GeneratedMessageLite.Builder,
// BaseHolder2).
package unnamed;

public final class LiteMessageBuilder extends BaseHolder2 {
    public LiteMessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
