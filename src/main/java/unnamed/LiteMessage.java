/*
 * Generated lite message with three private ints (bits, mode and state) and a default instance
 * registered when the class loads. getSequenceIndex and getStateValue turn the stored ints into
 * numbered values that never come out as 0. dispatch answers the message runtime's numbered
 * requests with a new instance, a builder, schema info, the default instance, one shared lazily
 * built parser, a constant byte 1 or null.
 */
package unnamed;

public final class LiteMessage extends GeneratedMessage {
    private static final LiteMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bits;
    private int mode;
    private int state;

    static {
        // Registration happens during class initialization, so the default exists before any
        // dispatch call can return it or build from it.
        LiteMessage liteMessage = new LiteMessage();
        DEFAULT_INSTANCE = liteMessage;
        GeneratedMessage.registerDefaultInstance(LiteMessage.class, liteMessage);
    }

    public final int getSequenceIndex() {
        // If toSequenceIndex yields 0, the method returns 1 instead, so callers never receive 0.
        int index = TypeInfoFactory.toSequenceIndex(this.mode);
        if (index == 0) {
            return 1;
        }
        return index;
    }

    public final int getStateValue() {
        // Maps state 0 to 1, 1 to 2 and 2 to 3. Anything else becomes 0 and is then turned into 1,
        // so state 7 returns 1, the same as state 0.
        int i = this.state;
        int result = 1;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    result = 0;
                } else {
                    result = 3;
                }
            } else {
                result = 2;
            }
        }
        if (result == 0) {
            return 1;
        }
        return result;
    }

    @Override
    public final Object dispatch(int i) {
        Parser parser;
        // i is 1-based: it is lowered by one before indexing ORDINAL_MAP, so i of 0 throws
        // ArrayIndexOutOfBoundsException. Ordinals mapped outside 1 to 7 throw
        // UnsupportedOperationException.
        switch (OrdinalMapHolder.ORDINAL_MAP[i - 1]) {
            case 1:
                return new LiteMessage();
            case 2:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 3:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ValueRangeValidator.FLAG_CHECK, "", ValueRangeValidator.RANGE_0_TO_2});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the re-read under the class lock lets only one thread create the parser.
                Parser existing = PARSER;
                if (existing != null) {
                    return existing;
                }
                synchronized (LiteMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new PremiumVerifier2(3);
                        PARSER = parser;
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
