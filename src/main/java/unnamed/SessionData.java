/*
 * Defines a generated-style message for a session: it holds a name, start and end times, an event
 * count and a list of event messages, and each scalar has a presence bit. vip answers the
 * runtime's requests for a new instance, a builder, schema info, the default instance or the
 * parser. The static mutators change the event list only after ensureEventsIsMutable has swapped
 * in a writable copy.
 */
package unnamed;

public final class SessionData extends Tf1 {

    /**
     * Created lazily in vip and published through the volatile field, so the double-checked lock
     * builds at most one parser.
     */
    private static volatile Bg1 PARSER;

    private static final SessionData DEFAULT_INSTANCE = new SessionData();

    /**
     * Presence bits: 1 for name, 2 for start time, 4 for end time, 8 for event count.
     */
    private int bitField;

    private long startTime;

    private long endTime;

    private int eventCount;

    /**
     * Starts as the shared empty list and must never be changed in place until
     * ensureEventsIsMutable replaces it.
     */
    private SlicingList events = EmptyLists.EMPTY_LIST;

    private String name = "";

    static {
        // Registers the default instance with the Tf1 runtime when the class loads.
        Tf1.isPro(SessionData.class, DEFAULT_INSTANCE);
    }

    public static EventParamsBuilder newBuilder() {
        return (EventParamsBuilder) DEFAULT_INSTANCE.mailru();
    }

    @Override
    public final Object vip(int i) {
        // The requested operation is found by mapping i through METHOD_ORDINALS, counting from 1,
        // so i of 0 or beyond the table throws.
        switch (FieldTypes.METHOD_ORDINALS[i - 1]) {
            case 1:
                return new SessionData();
            case 2:
                return new EventParamsBuilder(DEFAULT_INSTANCE);
            case 3:
                return new Mg1(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoEventMessage.class, "", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                Bg1 parser = PARSER;
                if (parser == null) {
                    synchronized (SessionData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new PremiumVerifier2(3);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                // Handing back 1 as a byte always reports the message as initialized.
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The list goes back to the shared empty one, so the next add will copy it again.
     */
    public static void clearEvents(SessionData sessionData) {
        sessionData.events = EmptyLists.EMPTY_LIST;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean hasStartTime() {
        return (this.bitField & 2) != 0;
    }

    public final boolean hasEndTime() {
        return (this.bitField & 4) != 0;
    }

    public final boolean hasEventCount() {
        return (this.bitField & 8) != 0;
    }

    /**
     * Copy-on-write: a list flagged as not mutable is replaced by a writable copy from Tf1.prem,
     * and a list that is already mutable is left alone.
     */
    public final void ensureEventsIsMutable() {
        SlicingList slicingList = this.events;
        if (!((ListState) slicingList).isMutable) {
            this.events = Tf1.prem(slicingList);
        }
    }

    public final int getEventCount() {
        return this.eventCount;
    }

    public final ProtoEventMessage getEvent(int i) {
        return (ProtoEventMessage) this.events.get(i);
    }

    public final int getEventsSize() {
        return this.events.size();
    }

    public final long getEndTime() {
        return this.endTime;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final SlicingList getEvents() {
        return this.events;
    }

    /**
     * Every event list mutator calls ensureEventsIsMutable first, so the shared default list is
     * never changed.
     */
    public static void addAllEvents(SessionData sessionData, Iterable iterable) {
        sessionData.ensureEventsIsMutable();
        Lists.addAll(iterable, sessionData.events);
    }

    public static void removeEvent(int i, SessionData sessionData) {
        sessionData.ensureEventsIsMutable();
        sessionData.events.remove(i);
    }

    public static void setEvent(SessionData sessionData, int i, ProtoEventMessage event) {
        sessionData.ensureEventsIsMutable();
        sessionData.events.set(i, event);
    }

    public static void setName(SessionData sessionData, String str) {
        // Rejects a null name before the presence bit is set, so a failed call leaves the message
        // as it was.
        str.getClass();
        sessionData.bitField |= 1;
        sessionData.name = str;
    }

    public static void addEvent(SessionData sessionData, ProtoEventMessage event) {
        // A null event is rejected before the list is copied or changed.
        event.getClass();
        sessionData.ensureEventsIsMutable();
        sessionData.events.add(event);
    }

    public static void setStartTime(long j, SessionData sessionData) {
        // Setting a time marks it present even when the value is 0, which hasStartTime can then
        // report.
        sessionData.bitField |= 2;
        sessionData.startTime = j;
    }

    public static void setEndTime(long j, SessionData sessionData) {
        sessionData.bitField |= 4;
        sessionData.endTime = j;
    }
}
