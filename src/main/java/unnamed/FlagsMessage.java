/*
 * A protobuf-lite message with seven boolean flags. Each static setter records the flag's presence
 * bit in `bitField` before storing the value. `invokeMethod` is the single dispatch point that the
 * base class uses to create instances and builders, get schema info, get the shared default
 * instance and the lazily created parser, and get the initialized state. `newBuilder` starts from
 * the default instance, which the static block creates and registers at class load.
 */
package unnamed;

public final class FlagsMessage extends ProtoLiteMessage {
    /**
     * Presence bits, one per flag: 1 ad, 2 analytics, 4 crash, 8 personalized, 0x10 marketing,
     * 0x20 sdk, 0x40 third party. Setting false still sets the bit, so "set to false" and "never
     * set" stay distinct.
     */
    private int bitField;
    private boolean adEnabled;
    private boolean analyticsEnabled;
    private boolean crashEnabled;
    private boolean personalized;
    private boolean marketing;
    private boolean sdk;
    private boolean thirdParty;
    private static final FlagsMessage DEFAULT_INSTANCE;
    private static volatile Parser3 PARSER;

    public final boolean getAdEnabled() {
        return this.adEnabled;
    }

    /**
     * The setters are static and take the message as an argument. They change that message in
     * place, and each one both marks the field present and stores its value.
     */
    public static void setAdEnabled(FlagsMessage message, boolean value) {
        message.bitField |= 1;
        message.adEnabled = value;
    }

    public final boolean getAnalyticsEnabled() {
        return this.analyticsEnabled;
    }

    public static void setAnalyticsEnabled(FlagsMessage message, boolean value) {
        message.bitField |= 2;
        message.analyticsEnabled = value;
    }

    public final boolean getCrashEnabled() {
        return this.crashEnabled;
    }

    public static void setCrashEnabled(FlagsMessage message, boolean value) {
        message.bitField |= 4;
        message.crashEnabled = value;
    }

    public final boolean getPersonalized() {
        return this.personalized;
    }

    public static void setPersonalized(FlagsMessage message, boolean value) {
        message.bitField |= 8;
        message.personalized = value;
    }

    public final boolean getMarketing() {
        return this.marketing;
    }

    public static void setMarketing(FlagsMessage message, boolean value) {
        message.bitField |= 0x10;
        message.marketing = value;
    }

    public final boolean getSdk() {
        return this.sdk;
    }

    public static void setSdk(FlagsMessage message, boolean value) {
        message.bitField |= 0x20;
        message.sdk = value;
    }

    public final boolean getThirdParty() {
        return this.thirdParty;
    }

    public static void setThirdParty(FlagsMessage message, boolean value) {
        message.bitField |= 0x40;
        message.thirdParty = value;
    }

    @Override
    public final Object invokeMethod(int method) {
        // The method number is 1-based and mapped through `FieldTypes.TYPES[method - 1]`. For
        // example, method 1 reads TYPES[0], while a method of 0 would throw
        // `ArrayIndexOutOfBoundsException` before the switch runs.
        switch (FieldTypes.TYPES[method - 1]) {
            case 1: {
                return new FlagsMessage();
            }
            case 2: {
                return new FlagsMessageBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                Object[] objectArray = new Object[]{"", "", "", "", "", "", "", ""};
                FlagsMessage flagsMessage = DEFAULT_INSTANCE;
                // The schema info is built around the default instance.
                return new MessageSchemaInfo(flagsMessage, "", objectArray);
            }
            case 4: {
                return DEFAULT_INSTANCE;
            }
            case 5: {
                Parser3 parser = PARSER;
                // Double-checked locking. `PARSER` is volatile, so after the first creation under
                // the class lock, other threads see the finished parser without locking again.
                if (parser == null) {
                    synchronized (FlagsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new PremiumVerifier2(3);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 6: {
                // Returns 1 for the initialized state, so instances never report missing required
                // fields.
                return (byte) 1;
            }
            case 7: {
                return null;
            }
            // Any mapped value outside 1–7 is rejected rather than given a default.
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * The builder is created from the shared default instance, so every built message starts with
     * all seven flags unset.
     */
    public static FlagsMessageBuilder newBuilder() {
        return (FlagsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FlagsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance must exist and be registered before any of `invokeMethod`,
        // `newBuilder` or `getDefaultInstance` can hand it out.
        DEFAULT_INSTANCE = new FlagsMessage();
        ProtoLiteMessage.registerDefaultInstance(FlagsMessage.class, DEFAULT_INSTANCE);
    }
}
