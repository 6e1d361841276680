/*
 * Message class with four repeated fields: two ProtoList fields (names in zze, ids in zzf) and two
 * SlicingList fields (items in zzg, tags in zzh). Each field starts as a shared empty constant.
 * The static add methods replace it with a mutable copy on first write, then append. The clear
 * methods put the shared constant back. vip dispatches framework requests by code: new instance,
 * builder, schema, default instance, parser and initialization state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListsMessage extends Tf1 {
    /**
     * Created and registered with Tf1 in the static block, and used as the prototype for builders,
     * schema and parser.
     */
    private static final ListsMessage DEFAULT_INSTANCE;
    /**
     * volatile so that the double-checked locking in vip publishes a fully built parser to other
     * threads.
     */
    private static volatile Bg1 PARSER;
    private SlicingList zzg;
    private ProtoList zze;
    private SlicingList zzh;
    private ProtoList zzf;

    static {
        ListsMessage message = new ListsMessage();
        DEFAULT_INSTANCE = message;
        Tf1.isPro(ListsMessage.class, message);
    }

    public ListsMessage() {
        // All four lists begin as shared empty constants, so no instance may write to them in
        // place.
        ProtoArrayList emptyProtoList = ProtoArrayList.EMPTY;
        this.zze = emptyProtoList;
        this.zzf = emptyProtoList;
        SlicingList emptySlicingList = EmptyLists.EMPTY;
        this.zzg = emptySlicingList;
        this.zzh = emptySlicingList;
    }

    public static void addIds(ListsMessage message, List list) {
        ProtoList ids = message.zzf;
        // Copy on write: an immutable list is replaced by a mutable copy before appending, so the
        // shared empty constant is never changed. The same pattern is used in all four adders.
        if (!((ListState) ids).mutable) {
            message.zzf = Tf1.check(ids);
        }
        AbstractMessageLite.vk(list, message.zzf);
    }

    public static void addAllItems(ListsMessage message, ArrayList arrayList) {
        SlicingList l = message.zzg;
        if (!((ListState) l).mutable) {
            message.zzg = Tf1.prem(l);
        }
        AbstractMessageLite.vk(arrayList, message.zzg);
    }

    public static void addAllNames(ListsMessage message, List list) {
        ProtoList proto = message.zze;
        if (!((ListState) proto).mutable) {
            message.zze = Tf1.check(proto);
        }
        AbstractMessageLite.vk(list, message.zze);
    }

    public static void addTags(ListsMessage message, List list) {
        SlicingList l = message.zzh;
        if (!((ListState) l).mutable) {
            message.zzh = Tf1.prem(l);
        }
        AbstractMessageLite.vk(list, message.zzh);
    }

    public static void clearIds(ListsMessage message) {
        // Clearing swaps in the empty constant rather than emptying the old list, so a list
        // obtained earlier from a getter keeps its elements.
        message.zzf = ProtoArrayList.EMPTY;
    }

    public static void clearItems(ListsMessage message) {
        message.zzg = EmptyLists.EMPTY;
    }

    public static void clearNames(ListsMessage message) {
        message.zze = ProtoArrayList.EMPTY;
    }

    public static void clearTags(ListsMessage message) {
        message.zzh = EmptyLists.EMPTY;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.mailru();
    }

    public static ListsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getIdCount() {
        return this.zzf.size();
    }

    public final SlicingList getItemsList() {
        return this.zzg;
    }

    public final int getItemsCount() {
        return this.zzg.size();
    }

    public final List getNamesList() {
        return this.zze;
    }

    public final int getNamesCount() {
        return this.zze.size();
    }

    public final SlicingList getTagsList() {
        return this.zzh;
    }

    public final int getTagsCount() {
        return this.zzh.size();
    }

    public final List getIdsList() {
        return this.zzf;
    }

    @Override
    public final Object vip(int i) {
        Bg1 parser;
        // The code is offset by one, so codes start at 1, and 0 falls outside the table.
        switch (FieldTypes.TYPES[i - 1]) {
            case 1:
                return new ListsMessage();
            case 2:
                return new Builder(DEFAULT_INSTANCE);
            case 3:
                return new Mg1(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ProtoMessage.class, "", ProtoListMessage.class});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                Bg1 parser2 = PARSER;
                // The first check avoids locking. The second, inside the lock, stops two threads
                // from each creating a parser.
                if (parser2 == null) {
                    synchronized (ListsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new PremiumVerifier2(3);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case 6:
                // Returns 1 for the initialization-state request.
                return (byte) 1;
            case 7:
                return null;
            default:
                // Any mapped value outside 1 to 7 is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
