// Stands in for a Play services measurement protobuf-lite message under the tree's name: a message AppSettings' schema names.
package unnamed;

public final class PurchasesConfig extends FieldlessMessage {
    private static final PurchasesConfig DEFAULT_INSTANCE = new PurchasesConfig();

    static {
        Tf1.isPro(PurchasesConfig.class, DEFAULT_INSTANCE);
    }
}
