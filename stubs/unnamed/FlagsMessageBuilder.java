// Stands in for the generated builder of the FlagsMessage message (protobuf-lite's GeneratedMessageLite.Builder,
// BaseHolder2).
package unnamed;

public final class FlagsMessageBuilder extends BaseHolder2 {
    public FlagsMessageBuilder(FlagsMessage defaultInstance) {
        super(defaultInstance);
    }
}
