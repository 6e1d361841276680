/*
 * Settings message with list fields, optional sub-messages that fall back to defaults, and a bit
 * field read by the hasPresenceBit methods. Lists start as the shared EmptyLists.EMPTY; setItem
 * copies the items list through Tf1.prem before its first write, and clearOptions swaps the
 * options list back to EMPTY. vip chooses its action from FieldTypes.TYPES[method - 1]: a new
 * instance, a builder, a layout description, the default instance, a lazily built shared parser, a
 * constant byte 1, or null. At class load the default instance is created and registered with
 * Tf1.isPro.
 */
package unnamed;

import java.util.List;

public final class AppSettings extends Tf1 {
    /**
     * Built on first use by vip case 5 and then shared by all instances; volatile so the unlocked
     * read sees a fully assigned value.
     */
    private static volatile Bg1 parser;
    /**
     * Only bits 0, 1, 7 and 9 are tested in this class, each by its own hasPresenceBit method.
     */
    private int bitField;
    private int revision;
    private long timestamp;
    private String name = "";
    private ProtoList emptyList =
        EmptyLists.EMPTY;
    private ProtoList items =
        EmptyLists.EMPTY;
    private ProtoList options =
        EmptyLists.EMPTY;
    private SettingsMessage2 settings;
    private AnalyticsConfig analyticsConfig;
    private ExtraConfig extraConfig;
    private SecondaryConfig secondaryConfig;
    private String version = "";
    private ProtoList adverts =
        EmptyLists.EMPTY;
    /**
     * Starts as the same list object that adverts holds at construction, so on a new instance both
     * getters return EmptyLists.EMPTY.
     */
    private ProtoList sortedAdverts =
        adverts;
    private String token = "";
    private String title = "";
    private LicenseMessage advertConfig;
    private boolean enabled;

    /**
     * Never returns null: when advertConfig is unset, the result of LicenseMessage.verify() is
     * returned in its place.
     */
    public final LicenseMessage getAdvertConfig()
    {
        LicenseMessage mapping =
            advertConfig;
        return mapping == null ?
            LicenseMessage.verify() :
            mapping;
    }

    /**
     * When analyticsConfig is unset, callers get AnalyticsConfig.getDefaultInstance() and not
     * null.
     */
    public final AnalyticsConfig getAnalyticsConfig() {
        AnalyticsConfig config =
            analyticsConfig;
        return config == null ?
            AnalyticsConfig.getDefaultInstance() :
            config;
    }

    public final int advertCount() {
        return adverts.size();
    }

    public final String getName() {
        return name;
    }

    public final int itemCount() {
        return items.size();
    }

    public final long getTimestamp()
    {
        return timestamp;
    }

    public final String getToken() {
        return token;
    }

    public final List getOptions()
    {
        return options;
    }

    public final ProtoList getSortedAdverts()
    {
        return sortedAdverts;
    }

    public final ProtoList getAdverts()
    {
        return adverts;
    }

    public final ProtoList getEmptyList()
    {
        return emptyList;
    }

    public final boolean isEnabled()
    {
        return enabled;
    }

    /**
     * Masks bit 7 (0x80). For example, a bitField of 0x82 makes both this method and
     * hasPresenceBit1 return true, while hasPresenceBit0 and hasPresenceBit9 return false.
     */
    public final boolean hasPresenceBit7()
    {
        return (bitField & 0x80) != 0;
    }

    public final boolean hasPresenceBit1()
    {
        return (bitField & 2) != 0;
    }

    public final boolean hasPresenceBit9()
    {
        return (bitField & 0x200) != 0;
    }

    public final boolean hasPresenceBit0()
    {
        return (bitField & 1) != 0;
    }

    /**
     * index must lie within the current items list. After a copy, settings.items points at the new
     * list, so the write never reaches the immutable one.
     */
    public static void setItem(AppSettings settings, int index, PlayerConfig item)
    {
        ProtoList list;
        // Copy the list before writing when it is still the shared immutable one.
        if (!((AbstractProtoList) (list = settings.items)).mutable)
            settings.items = Tf1.prem(list);
        settings.items.set(index, item);
    }

    /**
     * Replaces the field with the shared empty list and does not clear the old list in place.
     */
    public static void clearOptions(AppSettings settings){
        settings.options = EmptyLists.EMPTY;
    }

    public static Pc1 newBuilder()
    {
        return (Pc1)defaultInstance.mailru();
    }

    public static AppSettings getDefaultInstance()
    {
        return defaultInstance;
    }

    public final PlayerConfig getItem(int index)
    {
        return (PlayerConfig)items.get(index);
    }

    public final Object vip(int method)
    {
        // method is 1-based, so 0 or a value past the table fails on the array access. A table
        // entry outside 1 to 7 falls through to UnsupportedOperationException.
        switch (FieldTypes.TYPES[method - 1])
        {
            case 1:
                return new AppSettings();
            case 2:
                return new Pc1(defaultInstance);
            case 3:
                return new MessageLayout(defaultInstance, "",
                        new Object[] {"", "", "", "", "", AdvertInfo.class, "",
                        PlayerConfig.class, "", SettingsEntry.class, "", "",
                        "", PurchasesConfig.class, "", FeaturesConfig.class, "", "", "", "",
                        "", "", ""});
            case 4:
                return defaultInstance;
            case 5:
                Bg1 instance;
                // Double-checked creation: parser is read once without the lock and again inside
                // it, so at most one PremiumVerifier2 is ever stored, even under concurrent calls.
                if ((instance = parser) == null)
                    synchronized (AppSettings.class)
                    {
                        instance = parser;
                        if (instance == null)
                        {
                            instance = parser =
                                new PremiumVerifier2(3);
                        }
                    }
                return instance;
            case 6:
                return Byte.valueOf((byte)1);
            case 7:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Although declared after vip, it is initialized in textual order before the static block
     * below, so isPro receives a non-null instance.
     */
    private static final AppSettings defaultInstance =
            new AppSettings();

    static
    {
        Tf1.isPro(AppSettings.class, defaultInstance);
    }

    // The developer settings the HTTP client reads under these names.
    public static final LongPreference requestTimeout = DevPreferences.requestTimeout;
    public static final BooleanPreference2 appHeadersEnabled = DevPreferences.useHeaders;
    // The plain-style and alternative-mode switches VipUtil.kt's composables read (none of which a file calls); no file
    // gives them.
    public static SwitchSetting plainStyle;
    public static SwitchSetting altMode;
}
