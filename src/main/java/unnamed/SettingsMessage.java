/*
 * Message with four optional fields: an int version, two ListsMessage values and a boolean. The
 * static setters write a field and set its bit in bitField0: 0x1 version, 0x2 head, 0x4 tail, 0x8
 * enabled. The has methods test the first three bits. Unset head and tail read as the shared
 * ListsMessage default instance. dynamicMethod maps a request code through FieldTypes.TYPES and
 * returns one of: a new instance, a builder, message info, the default instance, a lazily made
 * shared parser, or a fixed value.
 */
package unnamed;

public final class SettingsMessage extends GeneratedMessage {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private static volatile Parser defaultInstanceParser;
    private int version;
    private ListsMessage head;
    private ListsMessage tail;
    private int bitField0;
    private boolean enabled;

    static {
        // The default instance is created and registered once, at class load; builder and
        // dynamicMethod reuse it.
        GeneratedMessage.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE = new SettingsMessage());
    }

    public static ProxyWrapper builder() {
        return (ProxyWrapper) SettingsMessage.DEFAULT_INSTANCE.createBuilder();
    }

    public static void setEnabled(final SettingsMessage message, final boolean enabled) {
        // Setting enabled to false still marks the field present, because presence comes from the
        // bit and not from the value.
        message.bitField0 |= 0x8;
        message.enabled = enabled;
    }

    public static void setHead(final SettingsMessage message, final ListsMessage head) {
        message.head = head;
        message.bitField0 |= 0x2;
    }

    public static void setTail(final SettingsMessage message, final ListsMessage tail) {
        // getClass throws NullPointerException for a null tail before anything is written, so a
        // failed call leaves the message unchanged.
        tail.getClass();
        message.tail = tail;
        message.bitField0 |= 0x4;
    }

    public static void setVersion(final SettingsMessage message, final int version) {
        message.bitField0 |= 0x1;
        message.version = version;
    }

    public final int getVersion() {
        return this.version;
    }

    public final ListsMessage getHead() {
        ListsMessage listsMessage;
        // An unset head reads as the default instance, never as null; hasHead tells whether the
        // field was set.
        if ((listsMessage = this.head) == null) {
            listsMessage = ListsMessage.getDefaultInstance();
        }
        return listsMessage;
    }

    @Override
    public final Object dynamicMethod(final int n) {
        switch (FieldTypes.TYPES[n - 1]) {
            default: {
                // Any code mapped to a value outside 1 to 7 throws.
                throw new UnsupportedOperationException();
            }
            case 7: {
                return null;
            }
            case 6: {
                return (byte)1;
            }
            case 5: {
                Parser parser;
                // Double-checked locking on the class, with a volatile field, creates at most one
                // parser even when first calls run concurrently.
                if ((parser = SettingsMessage.defaultInstanceParser) == null) {
                    synchronized (SettingsMessage.class) {
                        if ((parser = SettingsMessage.defaultInstanceParser) == null) {
                            parser = new DefaultParser(3);
                            SettingsMessage.defaultInstanceParser = parser;
                        }
                    }
                }
                return parser;
            }
            case 4: {
                return SettingsMessage.DEFAULT_INSTANCE;
            }
            case 3: {
                return new MessageInfo(SettingsMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            }
            case 2: {
                return new ProxyWrapper(SettingsMessage.DEFAULT_INSTANCE);
            }
            case 1: {
                return new SettingsMessage();
            }
        }
    }

    public final ListsMessage getTail() {
        ListsMessage listsMessage;
        if ((listsMessage = this.tail) == null) {
            listsMessage = ListsMessage.getDefaultInstance();
        }
        return listsMessage;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean hasVersion() {
        return (this.bitField0 & 0x1) != 0x0;
    }

    public final boolean hasHead() {
        return (this.bitField0 & 0x2) != 0x0;
    }

    public final boolean hasTail() {
        return (this.bitField0 & 0x4) != 0x0;
    }
}
