// Stands in for a Play services measurement protobuf-lite message under the tree's name: a message AppSettings' schema names.
package unnamed;

public final class SettingsEntry extends FieldlessMessage {
    private static final SettingsEntry DEFAULT_INSTANCE = new SettingsEntry();

    static {
        Tf1.isPro(SettingsEntry.class, DEFAULT_INSTANCE);
    }
}
