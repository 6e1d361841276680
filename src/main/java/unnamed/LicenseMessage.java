/*
 * Holds an int and three strings, with getters for the int and two of the strings, plus a static
 * accessor for the shared default instance. Numbered requests through vip return a new instance, a
 * builder, a field description, the default instance or a lazily built parser.
 */
package unnamed;

public final class LicenseMessage extends Tf1 {

    private static final LicenseMessage DEFAULT_INSTANCE = new LicenseMessage();
    private static volatile Bg1 PARSER;

    private int advert;
    private int bitField0;
    private String licence = "";
    private String premium = "";
    private String extra = "";

    /**
     * Every call returns the same default instance, which is built with empty strings and a zero
     * int, never a fresh copy.
     */
    public static LicenseMessage verify() {
        return DEFAULT_INSTANCE;
    }


    public final int advert() {
        return this.advert;
    }

    public final String licence() {
        return this.licence;
    }

    public final String premium() {
        return this.premium;
    }

    @Override
    public final Object vip(int i) {
        // i counts from 1 because of the minus one; the table maps it to a case, and a mapped
        // value outside 1 to 7 throws UnsupportedOperationException.
        switch (OrdinalMapHolder.ORDINAL_MAP[i - 1]) {
            case 1:
                return new LicenseMessage();
            case 2:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 3:
                Object[] objArr = new Object[]{"", "", "", "", ""};
                return new Mg1(DEFAULT_INSTANCE, "", objArr);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                Bg1 parser = PARSER;
                if (parser == null) {
                    synchronized (LicenseMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new PremiumVerifier2(3);
                            PARSER = parser;
                        }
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

    static {
        Tf1.isPro(LicenseMessage.class, DEFAULT_INSTANCE);
    }
}
