/*
 * Message type with a title and a description that registers one shared default instance when the
 * class loads and answers framework requests through dynamicMethod. The request number is mapped
 * through OrdinalMapHolder.ORDINAL_MAP before a case is chosen, so the switch values are positions
 * in that table rather than the raw argument.
 */
package unnamed;

public final class TextMessage extends GeneratedMessage {
    private static final TextMessage defaultInstance;
    private static volatile Parser PARSER;

    static {
        TextMessage obj = new TextMessage();
        defaultInstance = obj;
        GeneratedMessage.registerDefaultInstance(TextMessage.class, obj);
    }

    private int bitField0;
    private String title;
    private String description;

    /**
     * Both strings start empty rather than null.
     */
    public TextMessage() {
        this.title = "";
        this.description = "";
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (OrdinalMapHolder.ORDINAL_MAP[i - 1]) {
            case 1: {
                return new TextMessage();
            }
            case 2: {
                return new DefaultInstanceBuilder(defaultInstance);
            }
            case 3: {
                Object[] objs = {"", "", ""};
                TextMessage defaultInstance = TextMessage.defaultInstance;
                return new MessageInfo(defaultInstance, "", objs);
            }
            case 4: {
                return defaultInstance;
            }
            case 5: {
                Parser parser = PARSER;
                Parser parser2;
                // Double-checked locking: the volatile PARSER is read again under the class lock,
                // so only one parser is created even if threads race, and later calls return it
                // without locking.
                if (parser == null) {
                    synchronized (TextMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser2 = new PremiumVerifier2(3);
                            PARSER = parser2;
                            return parser2;
                        }
                    }
                    return parser;
                }
                return parser;
            }
            case 6: {
                return (byte) 1;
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
