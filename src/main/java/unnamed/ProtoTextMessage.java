/*
 * Message class with two string fields, title and description, both starting empty. dynamicMethod
 * maps a request number through ORDINAL_MAP to one of these: a new instance, a builder, schema
 * info, the shared default instance, a lazily built parser, the byte 1, or null.
 */
package unnamed;

public final class ProtoTextMessage extends LiteMessage {
    private static volatile Parser PARSER;
    private static final ProtoTextMessage DEFAULT_INSTANCE = new ProtoTextMessage();
    private int bitField0_;
    private String title_;
    private String description_;

    static {
        LiteMessage.registerDefaultInstance(ProtoTextMessage.class, DEFAULT_INSTANCE);
    }

    public ProtoTextMessage() {
        super();
        this.title_ = "";
        this.description_ = "";
    }

    @Override
    public final Object dynamicMethod(int method) {
        // method is 1-based, so it is reduced by 1 to index ORDINAL_MAP; a mapped value outside 1
        // to 7 throws UnsupportedOperationException.
        switch(OrdinalMapHolder.ORDINAL_MAP[method - 1]) {
            case 1:
                return new ProtoTextMessage();
            case 2:
                return new MessageBuilder(ProtoTextMessage.DEFAULT_INSTANCE);
            case 3: {
                Object[] objects = {"", "", ""};
                ProtoTextMessage defaultInstance = ProtoTextMessage.DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objects);
            }
            case 4:
                return ProtoTextMessage.DEFAULT_INSTANCE;
            case 5: {
                Parser parser = ProtoTextMessage.PARSER;
                // Double-checked locking: the volatile field is read again under the class lock,
                // so racing threads create only one parser.
                if(parser == null) {
                    synchronized(ProtoTextMessage.class) {
                        parser = ProtoTextMessage.PARSER;
                        if(parser == null) {
                            parser = new InstanceParser(3);
                            ProtoTextMessage.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
