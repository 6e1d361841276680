/*
 * Defines a configuration message holding a token, several boolean flags, an advert count and
 * nested premium info, with a presence and state bitmask in flags. The static block creates and
 * registers the default instance before any builder is made, so newBuilder and dynamicMethod both
 * start from it. dynamicMethod serves generic requests such as new instances, builders, the
 * default instance and a shared parser.
 */
package unnamed;

public final class AppConfig extends GeneratedMessage {
    private static final AppConfig instance;
    private static volatile Parser parser;
    private int advertCount;
    private boolean analyticsFlag;
    private int flags;
    private String integrityToken = "";
    private boolean protectionFlag;
    private boolean blockedFlag;
    private ProtoFlagsMessage premiumInfo;

    static {
        AppConfig appConfig = new AppConfig();
        instance = appConfig;
        GeneratedMessage.registerDefaultInstance(AppConfig.class, appConfig);
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) instance.createBuilder();
    }

    /**
     * Static, taking the target message, and it sets presence bit 2 before storing, e.g. flags
     * 0x21 becomes 0x23.
     */
    public static void setIntegrityToken(AppConfig config, String integrityToken) {
        config.flags |= 2;
        config.integrityToken = integrityToken;
    }
    public final int getAdvertCount() {
        return this.advertCount;
    }

    public final boolean getAnalyticsFlag() {
        return analyticsFlag;
    }

    public final String getIntegrityToken() {
        return integrityToken;
    }

    /**
     * An unset nested message yields ProtoFlagsMessage's default instance instead of null.
     */
    public final ProtoFlagsMessage getPremiumInfo() {
        ProtoFlagsMessage message = this.premiumInfo;
        return message == null ? ProtoFlagsMessage.getDefaultInstance() : message;
    }

    public final boolean getProtectionFlag() {
        return protectionFlag;
    }
    @Override
    public final Object dynamicMethod(int i) {
        // The argument is 1-based: entry i - 1 of IndexMap.map picks the case, and any entry
        // outside 1 to 7 throws UnsupportedOperationException.
        switch (IndexMap.map[i - 1]) {
            case 1:
                return new AppConfig();
            case 2:
                return new MessageBuilder(instance);
            case 3:
                Object[] field = {"", "", "", "", "", "", ""};
                return new MessageInfo(instance, "", field);
            case 4:
                return instance;
            case 5:
                // lazily create the shared parser
                Parser parser = AppConfig.parser;
                // Double-checked: the volatile field is read unlocked, then again under the class
                // lock, so concurrent first calls create one PremiumVerifier2.
                if (parser == null) {
                    synchronized (AppConfig.class) {
                        parser = AppConfig.parser;
                        if (parser == null) {
                            parser = new PremiumVerifier2(3);
                            AppConfig.parser = parser;

                        }
                    }

                }
                return parser;
            case 6:
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();

        }
    }

    public final boolean isExpired() {
        return blockedFlag;
    }

    public final boolean isVerified() {
        // Bits 1 and 0x20 are separate from the token's bit 2; flags 0x23 reports both verified
        // and subscribed.
        return (this.flags & 1) != 0;
    }

    public final boolean isSubscribed() {
        return (this.flags & 0x20) != 0;

    }
}
