// Stands in for the generated builder of the SettingsMessage3 message (protobuf-lite's GeneratedMessageLite.Builder,
// BaseHolder2).
package unnamed;

public final class SettingsMessage3Builder extends BaseHolder2 {
    public SettingsMessage3Builder(SettingsMessage3 defaultInstance) {
        super(defaultInstance);
    }
}
