// Stands in for a Play services measurement protobuf-lite message under the tree's name: a sub-message AppSettings holds.
package unnamed;

public final class ExtraConfig extends FieldlessMessage {
    private static final ExtraConfig DEFAULT_INSTANCE = new ExtraConfig();

    static {
        Tf1.isPro(ExtraConfig.class, DEFAULT_INSTANCE);
    }
}
