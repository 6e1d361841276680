/*
 * Protocol-buffer-style message holding three int fields, with two accessors that convert stored
 * levels through TypeHelpers.toSequenceIndexA. The static block builds one default instance and
 * registers it. dynamicMethod uses a mapped method code to serve that instance, a new instance, a
 * builder, schema info or a lazily created parser.
 */
package unnamed;

public final class AdSettings extends ProtoMessage {
    private static final AdSettings DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    private int advertLevel;
    private int verifyLevel;
    private int legacyValue;

    static {
        AdSettings adInfo = new AdSettings();
        DEFAULT_INSTANCE = adInfo;
        ProtoMessage.registerDefaultInstance(AdSettings.class, adInfo);
    }

    public final int advert() {
        int a = TypeHelpers.toSequenceIndexA(this.advertLevel);
        // A helper result of 0 is reported as 1, so callers of advert never receive 0; verify
        // applies the same rule.
        if(a == 0) {
            a = 1;
        }
        return a;
    }

    public final int verify() {
        int a = TypeHelpers.toSequenceIndexA(this.verifyLevel);
        if(a == 0) {
            a = 1;
        }
        return a;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The method code is shifted to a zero-based index and mapped through ORDINAL_MAP before
        // dispatch; mapped values outside 1 to 7 throw UnsupportedOperationException.
        switch(OrdinalMapHolder.ORDINAL_MAP[method-1]) {
            case 1: {
                return new AdSettings();
            }
            case 2: {
                return new MessageBuilder(AdSettings.DEFAULT_INSTANCE);
            }
            case 3: {
                return new MessageInfo(AdSettings.DEFAULT_INSTANCE, "", new Object[] {"", "", ValueRangeValidator.FLAG_CHECK_ALT, "", ValueRangeValidator.FLAG_CHECK_ALT});
            }
            case 4: {
                return AdSettings.DEFAULT_INSTANCE;
            }
            case 5: {
                // Lazily created shared parser
                MessageParser parser = AdSettings.parser;
                // Double-checked locking: the volatile field is read again under the class lock,
                // so concurrent first calls create only one parser.
                if(parser == null) {
                    synchronized(AdSettings.class) {
                        parser = AdSettings.parser;
                        if(parser == null) {
                            parser = new PremiumVerifier2(3);
                            AdSettings.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case 6: {
                return Byte.valueOf(((byte)1));
            }
            case 7: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
