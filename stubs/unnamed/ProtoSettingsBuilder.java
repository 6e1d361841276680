// Stands in for the generated builder of the measurement SDK's ProtoSettings message (protobuf-lite's
// GeneratedMessageLite.Builder, BaseHolder2).
package unnamed;

public final class ProtoSettingsBuilder extends BaseHolder2 {
    public ProtoSettingsBuilder(ProtoSettings defaultInstance) {
        super(defaultInstance);
    }
}
