// Stands in for a Play services measurement protobuf-lite message under the tree's name: the item message LicenseInfo2 lists.
package unnamed;

public final class Oc1 extends FieldlessMessage {
    private static final Oc1 DEFAULT_INSTANCE = new Oc1();

    static {
        Tf1.isPro(Oc1.class, DEFAULT_INSTANCE);
    }
}
