/*
 * Protobuf-lite style message with a default instance registered at class load. buildForMethod
 * answers the runtime's requests by index with a new instance, a builder, schema info, the default
 * instance, a lazily created parser or fixed values.
 */
package unnamed;

public final class ProtoMessageLite extends Tf1 {
    private static volatile Bg1 parser;
    private static final ProtoMessageLite DEFAULT_INSTANCE;
    private int bitField0;
    private int flags_ = 1;
    private ContentDoc unknownFields = ContentDocList.EMPTY;

    static {
        ProtoMessageLite protoMessageLite = new ProtoMessageLite();
        DEFAULT_INSTANCE = protoMessageLite;
        Tf1.registerDefault(ProtoMessageLite.class, protoMessageLite);
    }

    @Override
    public final Object buildForMethod(int i) {
        // i is one-based. MethodSwitchMap.VALUES[i - 1] maps it to a case, and a mapped value with
        // no case throws UnsupportedOperationException.
        switch (MethodSwitchMap.VALUES[i - 1]) {
            case 1:
                return new ProtoMessageLite();
            case 2:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 3: {
                Object[] objArr = {"", "", ValueRangeValidator.DEFAULT, "", ErrorReport.class};
                ProtoMessageLite protoMessageLite = DEFAULT_INSTANCE;
                return new Mg1(protoMessageLite, "", objArr);
            }
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                // Double-checked locking on the volatile field means concurrent first calls still
                // create a single parser.
                Bg1 parser2 = parser;
                if (parser2 == null) {
                    synchronized (ProtoMessageLite.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new PremiumVerifier2(3);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            }
            case 6:
                // Case 6 returns 1 as a byte and case 7 returns null.
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
