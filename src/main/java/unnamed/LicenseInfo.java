/*
 * Holds six string fields and two long expiry values, with the int bitField0_ recording which of
 * them have been explicitly set. Static setters store a value on the given instance and turn its
 * bit on. Clear methods turn the bit off and copy the value back from the shared default instance.
 * The has methods test those bits. vip answers requests from the inherited base class, choosing
 * what to return by an integer method code.
 */
package unnamed;

public final class LicenseInfo extends Tf1 {
    /**
     * Shared default instance, created once in the static block; getInstance returns it and every
     * clear method copies field values from it.
     */
    private static final LicenseInfo INSTANCE;
    private static volatile Bg1 schema;
    private long advertExpiry;
    private String alias;
    /**
     * Bit per field: 1 label, 2 alias, 4 licence, 8 advertExpiry, 16 region, 32 token, 64 code,
     * 128 integrityExpiry.
     */
    private int bitField0_;
    private String code;
    private String label;
    private long integrityExpiry;
    private String licence;
    private String region;
    private String token;

    static {
        LicenseInfo instance = new LicenseInfo();
        INSTANCE = instance;
        // Hands the class and its default instance to the inherited isPro once, during class
        // initialization.
        isPro(LicenseInfo.class, instance);
    }

    public LicenseInfo() {
        // Strings start empty rather than null, so getters only return null after a setter has
        // stored null.
        String emptyStr = "";
        this.licence = emptyStr;
        this.label = emptyStr;
        this.alias = emptyStr;
        this.region = emptyStr;
        this.token = emptyStr;
        this.code = emptyStr;
    }

    public static void analytics(final LicenseInfo message, final long value) {
        // Despite its name, this sets integrityExpiry and bit 128, which hasIntegrityExpiry reads.
        message.bitField0_ |= 0x80;
        message.integrityExpiry = value;
    }

    public static void licence(final LicenseInfo message, final String licence) {
        message.bitField0_ |= 4;
        message.licence = licence;
    }

    public static void premium(final LicenseInfo message, final long value) {
        message.bitField0_ |= 8;
        message.advertExpiry = value;
    }

    public static void protection(final LicenseInfo message) {
        // The mask keeps every bit except 2, so a mask of 0b111 becomes 0b101 and only hasAlias
        // changes.
        message.bitField0_ &= 0xFFFFFFFD;
        message.alias = getInstance().alias;
    }

    public static void verify(final LicenseInfo message) {
        // The mask keeps every bit except 4, the licence bit.
        message.bitField0_ &= 0xFFFFFFFB;
        message.licence = getInstance().licence;
    }

    public static void setAlias(final LicenseInfo message, final String alias) {
        message.bitField0_ |= 2;
        message.alias = alias;
    }

    public static void clearLabel(final LicenseInfo message) {
        // The mask keeps every bit except 1, the label bit.
        message.bitField0_ &= 0xFFFFFFFE;
        message.label = getInstance().label;
    }

    public static void setLabel(final LicenseInfo message, final String label) {
        message.bitField0_ |= 1;
        message.label = label;
    }

    public static LicenseInfoBuilder getDefaultBuilder() {
        // Throws ClassCastException if mailru returns anything other than a LicenseInfoBuilder.
        return (LicenseInfoBuilder) getInstance().mailru();
    }

    public static void clearCode(final LicenseInfo message) {
        // The mask keeps every bit except 64, the code bit.
        message.bitField0_ &= 0xFFFFFFBF;
        message.code = getInstance().code;
    }

    public static void setCode(final LicenseInfo message, final String code) {
        message.bitField0_ |= 64;
        message.code = code;
    }

    public static LicenseInfo getInstance() {
        return INSTANCE;
    }

    public static void clearToken(final LicenseInfo message) {
        // The mask keeps every bit except 32, the token bit.
        message.bitField0_ &= 0xFFFFFFDF;
        message.token = getInstance().token;
    }

    public static void setToken(final LicenseInfo message, final String token) {
        message.bitField0_ |= 32;
        message.token = token;
    }

    public static void clearRegion(final LicenseInfo message) {
        // The mask keeps every bit except 16, the region bit.
        message.bitField0_ &= 0xFFFFFFEF;
        message.region = getInstance().region;
    }

    public static void setRegion(final LicenseInfo message, final String region) {
        message.bitField0_ |= 16;
        message.region = region;
    }

    public final long advert() {
        return this.advertExpiry;
    }

    public final long integrity() {
        return this.integrityExpiry;
    }

    // Answers the message runtime's per-method requests (new instance, builder, schema info, parser, ...)
    @Override
    public final Object vip(final int method) {
        // method is 1-based: the value read from PaymentInfo.ad at method - 1 picks the case. A
        // method of 0 or past the array's end throws ArrayIndexOutOfBoundsException, and a value
        // with no case throws UnsupportedOperationException.
        switch (PaymentInfo.ad[method - 1]) {
            case 1:
                return new LicenseInfo();
            case 2:
                return new LicenseInfoBuilder(INSTANCE);
            case 3:
                Object[] fields = new Object[] {"", "", "", "", "", "", "", "", ""};
                return new Mg1(INSTANCE, "", fields);
            case 4:
                return INSTANCE;
            case 5:
                // Double-checked locking. The volatile field is read without locking, then checked
                // again under the class lock, so concurrent callers share one Checker.
                Bg1 schemaTemp = schema;
                if (schemaTemp != null) return schemaTemp;
                synchronized (LicenseInfo.class) {
                    schemaTemp = schema;
                    if (schemaTemp == null) {
                        schemaTemp = new Checker(3);
                        schema = schemaTemp;
                    }
                }
                return schemaTemp;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getLicence() {
        return this.licence;
    }

    public final String getAlias() {
        return this.alias;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getToken() {
        return this.token;
    }

    public final String getRegion() {
        return this.region;
    }

    public final boolean hasLicence() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasAlias() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasLabel() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasAdvertExpiry() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasIntegrityExpiry() {
        return (this.bitField0_ & 128) != 0;
    }

    public final boolean hasCode() {
        return (this.bitField0_ & 64) != 0;
    }

    public final boolean hasToken() {
        return (this.bitField0_ & 32) != 0;
    }

    public final boolean hasRegion() {
        return (this.bitField0_ & 16) != 0;
    }
}
