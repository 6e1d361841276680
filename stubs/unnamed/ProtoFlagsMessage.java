// Stands in for a Play services measurement protobuf-lite message under its obfuscated name: the sub-message AppConfig holds (getPremiumInfo).
// The tree reads none of its fields, so it declares none; the message machinery (vip) is the one its siblings have.
package unnamed;

public final class ProtoFlagsMessage extends Tf1 {
    private static volatile Bg1 parser;
    private static final ProtoFlagsMessage DEFAULT_INSTANCE = new ProtoFlagsMessage();

    static {
        Tf1.isPro(ProtoFlagsMessage.class, DEFAULT_INSTANCE);
    }

    public static ProtoFlagsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object vip(int method) {
        switch (FieldTypes.TYPES[method - 1]) {
            case 1:
                return new ProtoFlagsMessage();
            case 2:
                return new Pc1(DEFAULT_INSTANCE);
            case 3:
                return new Mg1(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                Bg1 result = parser;
                if (result == null) {
                    synchronized (ProtoFlagsMessage.class) {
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
