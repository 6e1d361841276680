// Stands in for a Play services measurement protobuf-lite message under the tree's name: a sub-message AppSettings holds.
package unnamed;

public final class SecondaryConfig extends FieldlessMessage {
    private static final SecondaryConfig DEFAULT_INSTANCE = new SecondaryConfig();

    static {
        Tf1.isPro(SecondaryConfig.class, DEFAULT_INSTANCE);
    }
}
