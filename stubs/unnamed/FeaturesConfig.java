// Stands in for a Play services measurement protobuf-lite message under the tree's name: a message AppSettings' schema names.
package unnamed;

public final class FeaturesConfig extends FieldlessMessage {
    private static final FeaturesConfig DEFAULT_INSTANCE = new FeaturesConfig();

    static {
        Tf1.isPro(FeaturesConfig.class, DEFAULT_INSTANCE);
    }
}
