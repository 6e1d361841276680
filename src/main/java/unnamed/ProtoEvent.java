/*
 * Generated lite message for an event with timestamp, duration, ratio, weight, label and tag.
 * Presence is kept in the bits mask: timestamp 1, label 2, tag 4, duration 8, weight 16 and ratio
 * 32. Static setters store a value and set its bit, clear methods restore the default and drop the
 * bit, and the has methods test the bit. dispatch serves instance, builder, schema, default and
 * shared-parser requests for the message runtime.
 */
package unnamed;

public final class ProtoEvent extends GeneratedMessage {
    private static final ProtoEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bits;
    private long timestamp;
    /**
     * Every field starts at its default with no bits set, so the has methods report false until a
     * setter runs.
     */
    private long duration = 0;
    private double ratio = 0.0d;
    private float weight = 0.0f;
    private String label = "";
    private String tag = "";

    static {
        ProtoEvent protoEvent = new ProtoEvent();
        DEFAULT_INSTANCE = protoEvent;
        GeneratedMessage.registerDefaultInstance(ProtoEvent.class, protoEvent);
    }

    public static void clearDuration(ProtoEvent protoEvent) {
        // -9 is ~8 and clears only the duration bit. For example, bits 13 (timestamp, tag and
        // duration) become 5.
        protoEvent.bits &= -9;
        protoEvent.duration = 0L;
    }

    public static void clearRatio(ProtoEvent protoEvent) {
        // -33 is ~32 and drops only the ratio bit, leaving the other presence bits as they were.
        protoEvent.bits &= -33;
        protoEvent.ratio = 0.0d;
    }

    public static void clearTag(ProtoEvent protoEvent) {
        // -5 is ~4 and clears the tag bit. The tag is reset from the default instance, so it
        // matches a freshly built message.
        protoEvent.bits &= -5;
        protoEvent.tag = DEFAULT_INSTANCE.tag;
    }

    public static WrappedSource parser() {
        // Returns a new builder from the default instance, cast to WrappedSource, and parses
        // nothing itself.
        return (WrappedSource) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setDuration(ProtoEvent protoEvent, long j) {
        protoEvent.bits |= 8;
        protoEvent.duration = j;
    }

    public static void setLabel(ProtoEvent protoEvent, String str) {
        // getClass() forces a NullPointerException on a null label before the bit is set, so a
        // failed call leaves the message unchanged.
        str.getClass();
        protoEvent.bits |= 2;
        protoEvent.label = str;
    }

    public static void setRatio(ProtoEvent protoEvent, double d) {
        protoEvent.bits |= 32;
        protoEvent.ratio = d;
    }

    public static void setTag(ProtoEvent protoEvent, String str) {
        // Same null check as setLabel: a null tag throws before bit 4 or the field changes.
        str.getClass();
        protoEvent.bits |= 4;
        protoEvent.tag = str;
    }

    public static void setTimestamp(ProtoEvent protoEvent, long j) {
        // Presence follows the bit, not the value, so after setTimestamp(e, 0) hasTimestamp is
        // true even though getTimestamp returns 0.
        protoEvent.bits |= 1;
        protoEvent.timestamp = j;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final String getLabel() {
        return this.label;
    }

    public final double getRatio() {
        return this.ratio;
    }

    public final String getTag() {
        return this.tag;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final float getWeight() {
        return this.weight;
    }

    public final boolean hasDuration() {
        if ((this.bits & 8) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasRatio() {
        if ((this.bits & 32) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasTag() {
        if ((this.bits & 4) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasTimestamp() {
        if ((this.bits & 1) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasWeight() {
        if ((this.bits & 16) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public final Object dispatch(int i) {
        Parser parser;
        // i is 1-based and looked up in FieldTypes.ORDINAL_MAP. Unmapped results throw
        // UnsupportedOperationException, and i of 0 throws ArrayIndexOutOfBoundsException.
        switch (FieldTypes.ORDINAL_MAP[i - 1]) {
            case 1:
                return new ProtoEvent();
            case 2:
                return new WrappedSource(DEFAULT_INSTANCE);
            case 3:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Volatile read first, then a re-check under the class lock, so at most one parser
                // is ever stored in PARSER.
                Parser existing = PARSER;
                if (existing != null) {
                    return existing;
                }
                synchronized (ProtoEvent.class) {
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
