// Stands in for the generated builder of the TextMessage message (protobuf-lite's GeneratedMessageLite.Builder,
// BaseHolder2).
package unnamed;

public final class DefaultInstanceBuilder extends BaseHolder2 {
    public DefaultInstanceBuilder(TextMessage defaultInstance) {
        super(defaultInstance);
    }
}
