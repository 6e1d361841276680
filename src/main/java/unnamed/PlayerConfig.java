/*
 * Message holding a count, two flags and a text, with presence bits in bitField0_: setText sets
 * bit 1, and hasFirstFlag, hasSecondFlag and hasExtraFlag test bits 2, 4 and 8. One default
 * instance is created and registered with ProtoMessage when the class loads. handleOperation maps
 * an operation number to creating an instance or builder, schema info, the default instance or the
 * shared parser.
 */
package unnamed;

public final class PlayerConfig extends GeneratedMessage {
    private static final PlayerConfig defaultInstance;
    private static volatile MessageParser parser;
    private int count;
    private int bitField0_;
    private boolean secondFlag;
    private boolean firstFlag;
    /**
     * setText rejects null and the field starts non-null, so getText never returns null.
     */
    private String text = "";

    static {
        PlayerConfig instance = new PlayerConfig();
        defaultInstance = instance;
        ProtoMessage.registerDefault(PlayerConfig.class, instance);
    }

    public static void setText(PlayerConfig message, String value) {
        // getClass throws NullPointerException on a null value before the presence bit is set, so
        // a failed call leaves the message unchanged.
        value.getClass();
        message.bitField0_ |= 1;
        message.text = value;
    }

    @Override
    public final Object handleOperation(int operation) {
        // operation is 1-based, since ORDINAL_MAP is indexed by operation - 1; a mapped value
        // outside 1 to 7 throws UnsupportedOperationException.
        switch (OrdinalMapHolder.ORDINAL_MAP[operation - 1]) {
            case 1:
                return new PlayerConfig();
            case 2:
                return new PlayerConfigBuilder(defaultInstance);
            case 3:
                Object[] objArr2 = {"", "", "", "", ""};
                PlayerConfig playerConfig = defaultInstance;
                return new SchemaInfo(playerConfig, "", objArr2);
            case 4:
                return defaultInstance;
            case 5:
                // Lazily created parser, double-checked under the class lock
                MessageParser result = parser;
                if (result == null) {
                    synchronized (PlayerConfig.class) {
                        result = parser;
                        if (result == null) {
                            MessageParser created = new PremiumVerifier2(3);
                            parser = created;
                            result = created;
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

    public final boolean hasSecondFlag() {
        return (this.bitField0_ & 4) != 0;
    }

    public final int getCount() {
        return this.count;
    }

    public final boolean getSecondFlag() {
        return this.secondFlag;
    }

    public final boolean getFirstFlag() {
        return this.firstFlag;
    }

    public final boolean hasExtraFlag() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasFirstFlag() {
        return (this.bitField0_ & 2) != 0;
    }

    public final String getText() {
        return this.text;
    }
}
