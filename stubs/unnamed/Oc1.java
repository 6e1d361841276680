// Stands in for a Play services measurement protobuf-lite message under its obfuscated name: the item message LicenseInfo2 lists (its repeated field).
// The tree reads none of its fields, so it declares none; the message machinery (vip) is the one its siblings have.
package unnamed;

public final class Oc1 extends Tf1 {
    private static volatile Bg1 parser;
    private static final Oc1 DEFAULT_INSTANCE = new Oc1();

    static {
        Tf1.isPro(Oc1.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object vip(int method) {
        switch (FieldTypes.TYPES[method - 1]) {
            case 1:
                return new Oc1();
            case 2:
                return new Pc1(DEFAULT_INSTANCE);
            case 3:
                return new Mg1(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                Bg1 result = parser;
                if (result == null) {
                    synchronized (Oc1.class) {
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
