/*
 * Protobuf-style message holding a list of items and an optional int version, with the version's
 * presence kept in bit 0 of bitField. The static initializer creates and registers one default
 * instance. The static helpers change a given instance, and dynamicOperation serves the generic
 * message operations chosen by an operation code: a new instance, a builder, message info, the
 * default instance, a parser created on first use, a constant byte or null.
 */
package unnamed;

import java.util.List;

public final class ProtoListMessage extends GeneratedMessage
{
    private static volatile MessageParser PARSER;
    private static final ProtoListMessage DEFAULT_INSTANCE;
    
    static {
        GeneratedMessage.registerDefault(ProtoListMessage.class, DEFAULT_INSTANCE = new ProtoListMessage());
    }
    
    private int bitField;
    private ProtoList items;
    private int version;
    
    public ProtoListMessage() {
        this.items = ProtoList.EMPTY;
    }
    
    public static void addAllItems(final ProtoListMessage instance, final List list) {
        ProtoList mutableCopy;
        // If the current list is not mutable (the shared EMPTY list, for example), it is replaced
        // by a mutable copy first, so the items are appended to the copy and not to the shared
        // list.
        if (!((ListState)(mutableCopy = instance.items)).mutable) {
            mutableCopy = GeneratedMessage.mutableCopy(mutableCopy);
            instance.items = mutableCopy;
        }
        Lists.addAll(list, mutableCopy);
    }
    
    public static ContextHolderWrapper getDefaultInstance() {
        return (ContextHolderWrapper)ProtoListMessage.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static void setVersion(final ProtoListMessage instance, final int version) {
        // Setting bit 0 makes hasVersion report the field as present, even when version is 0.
        instance.bitField |= 0x1;
        instance.version = version;
    }
    
    public final int getItemsCount() {
        return this.items.size();
    }
    
    public final List getItemsList() {
        return this.items;
    }
    
    public final int getVersion() {
        return this.version;
    }
    
    public final long getItem(final int index) {
        return this.items.valueAt(index);
    }
    
    public final boolean hasVersion() {
        return (this.bitField & 0x1) != 0x0;
    }
    
    @Override
    public final Object dynamicOperation(final int n) {
        // Code n is looked up at index n - 1, and any mapped type other than 1 to 7 throws
        // UnsupportedOperationException.
        switch (FieldTypes.TYPES[n - 1]) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 7: {
                return null;
            }
            case 6: {
                return (byte)1;
            }
            case 5: {
                MessageParser parser = ProtoListMessage.PARSER;
                // Double-checked locking on the volatile PARSER field creates only one parser, and
                // later calls skip the lock.
                if (parser == null) {
                    synchronized (ProtoListMessage.class) {
                        parser = ProtoListMessage.PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser(3);
                            ProtoListMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 4: {
                return ProtoListMessage.DEFAULT_INSTANCE;
            }
            case 3: {
                return new MessageInfo(ProtoListMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 2: {
                return new ContextHolderWrapper(ProtoListMessage.DEFAULT_INSTANCE);
            }
            case 1: {
                return new ProtoListMessage();
            }
        }
    }
}
