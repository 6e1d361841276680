// Stands in for a Play services measurement protobuf-lite message under its obfuscated name: the sub-message LicenseInfo2 holds (getAnalytics; verify() is its default instance).
// The tree reads none of its fields, so it declares none; the message machinery (vip) is the one its siblings have.
package unnamed;

public final class Qc1 extends Tf1 {
    private static volatile Bg1 parser;
    private static final Qc1 DEFAULT_INSTANCE = new Qc1();

    static {
        Tf1.isPro(Qc1.class, DEFAULT_INSTANCE);
    }

    public static Qc1 verify() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object vip(int method) {
        switch (FieldTypes.TYPES[method - 1]) {
            case 1:
                return new Qc1();
            case 2:
                return new Pc1(DEFAULT_INSTANCE);
            case 3:
                return new Mg1(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                Bg1 result = parser;
                if (result == null) {
                    synchronized (Qc1.class) {
                        result = parser;
                        if (result == null) {
                            result = new Xc1(3);
                            parser = result;
                        }
                    }
                }
                return result;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
