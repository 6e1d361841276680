// Stands in for a Play services measurement protobuf-lite message under the tree's name: the sub-message LicenseInfo2 holds (getAnalytics; verify() gives its default instance).
package unnamed;

public final class Qc1 extends FieldlessMessage {
    private static final Qc1 DEFAULT_INSTANCE = new Qc1();

    static {
        Tf1.isPro(Qc1.class, DEFAULT_INSTANCE);
    }

    public static Qc1 verify() {
        return DEFAULT_INSTANCE;
    }
}
