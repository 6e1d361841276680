/*
 * A protocol-buffer style message with two strings whose presence is tracked in bit flags, an int
 * field and a repeated list of ContentItem. Static helpers change a given instance directly, and
 * every add first swaps a non-mutable item list for a mutable copy. One default instance is
 * created and registered at class load. Builders come from that instance, and dynamicMethod
 * answers the runtime's numbered requests for a new instance, a builder, schema info, the default
 * or the parser.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentInfoMessage extends GeneratedMessage {
    /**
     * Bit 1 marks licence as set and bit 2 marks sessionId; hasLicence and hasSessionId test these
     * bits.
     */
    private int bitField;
    private int serial;
    private String licence;
    private String sessionId;

    private static final ContentInfoMessage defaultInstance;

    /**
     * Volatile, so the unlocked first read in dynamicMethod sees a fully built parser once another
     * thread has published it.
     */
    private static volatile Parser parser;

    /**
     * Starts as the shared EmptyLists.EMPTY. Both add helpers check isMutable and store
     * mutableCopy's result before adding, so a list whose flag is false is never added to.
     */
    private SlicingList items;

    static {
        // The default instance is created and registered during class initialisation, before
        // newBuilder or dynamicMethod can reach it.
        ContentInfoMessage defaultInstance2 = new ContentInfoMessage();
        defaultInstance = defaultInstance2;
        GeneratedMessage.registerDefaultInstance(ContentInfoMessage.class, defaultInstance2);
    }

    public ContentInfoMessage() {
        SlicingList list;
        list = EmptyLists.EMPTY;
        this.items = list;
        this.licence = "";
        this.sessionId = "";
    }

    public static ScreenWrapper newBuilder() {
        return (ScreenWrapper) defaultInstance.createBuilder();
    }

    public static void addAllItems(ContentInfoMessage message, ArrayList values) {
        SlicingList list;
        list = message.items;
        if (!((ListState) list).isMutable)
            message.items = GeneratedMessage.mutableCopy(list);

        // Lists.addAll takes the source values first and the target list second.
        Lists.addAll(values, message.items);
    }

    public static void setLicence(ContentInfoMessage message, String value) {
        // getClass throws NullPointerException for a null value before the bit or the field
        // changes.
        value.getClass();
        message.bitField |= 1;
        message.licence = value;
    }

    public static void addItem(ContentInfoMessage message, ContentItem item) {
        SlicingList list;
        list = message.items;
        if (!((ListState) list).isMutable) {
            message.items = GeneratedMessage.mutableCopy(list);
        }
        message.items.add(item);
    }

    public static ScreenWrapper newBuilder(ContentInfoMessage message) {
        // The builder starts from the default instance and the given message is merged into it, so
        // it begins with that message's contents.
        BaseHolder2 relativeFrame = defaultInstance.createBuilder();
        relativeFrame.mergeFrom(message);
        return (ScreenWrapper) relativeFrame;
    }

    public static void clearItems(ContentInfoMessage message) {
        SlicingList list;
        // Clearing swaps in the shared empty list rather than emptying the current one, so a list
        // returned earlier by getItemsList keeps its items.
        list = EmptyLists.EMPTY;
        message.items = list;
    }

    public static void setSessionId(ContentInfoMessage message, String value) {
        // This is the same null check as setLicence; then bit 2 is set.
        value.getClass();
        message.bitField |= 2;
        message.sessionId = value;
    }

    public final int getItemsCount() {
        SlicingList list = items;
        return list.size();
    }

    public final ContentItem getFirstItem() {
        // This reads index 0 with no size check; test getItemsCount first.
        return (ContentItem) items.get(0);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The request code i is 1-based and is mapped through FieldTypes.TYPES before the switch.
        // A mapped value outside 1 to 7 throws UnsupportedOperationException.
        switch (FieldTypes.TYPES[i - 1]) {
            case 1:
                return new ContentInfoMessage();
            case 2:
                return new ScreenWrapper(defaultInstance);
            case 3:
                return new MessageInfo(defaultInstance, "", new Object[]{"", "", ContentItem.class, "", "", "", ValueRangeValidator.INSTANCE});
            case 4:
                return defaultInstance;
            case 5:
                // Lazily creates the shared parser with double-checked locking.
                Parser instance = parser;
                if (instance == null) {
                    synchronized (ContentInfoMessage.class) {
                        // Reading again inside the lock stops a thread that waited on the lock
                        // from creating a second parser.
                        instance = parser;
                        if (instance == null) {
                            instance = new PremiumVerifier2(3);
                            parser = instance;
                        }
                    }
                }
                return instance;
            case 6:
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getLicence() {
        return licence;
    }

    public final String getSessionId() {
        return sessionId;
    }

    public final List getItemsList() {
        return items;
    }

    public final boolean hasLicence() {
        return (bitField & 1) != 0;
    }

    public final boolean hasSessionId() {
        return (bitField & 2) != 0;
    }

    // The getters its builder (ScreenWrapper) hands on to. The enum field's value is serial, the message's one int
    // field beside the presence bits (the schema holds one enum check). Which of the two strings is the title, and
    // which message field is the premium status (the message holds none but the item list), no file tells; no file
    // calls either.
    public final int getModeValue() {
        return serial;
    }

    public final String getTitle() {
        throw new UnsupportedOperationException("ContentInfoMessage.getTitle: no file of the app holds its body");
    }

    public final PremiumStatus getPremium() {
        throw new UnsupportedOperationException("ContentInfoMessage.getPremium: no file of the app holds its body");
    }
}
