/*
 * Holds a text and a list, and answers numbered requests from its base type through vip: a new
 * instance, a builder, a field description, the shared default instance or a lazily built parser.
 * The static block registers that default instance when the class loads.
 */
package unnamed;

public final class AdvertMessage extends Tf1 {

    private static final AdvertMessage DEFAULT_INSTANCE = new AdvertMessage();
    private static volatile Bg1 PARSER;


    private int bitField0;
    private String advertText = "";
    private SlicingList verifier = EmptyLists.EMPTY_LIST;

    public final String advert() {
        return this.advertText;
    }

    public final SlicingList verify() {
        return this.verifier;
    }

    @Override
    public final Object vip(int i) {
        switch (ModeMappings.ad[i - 1]) {
            case 1:
                return new AdvertMessage();
            case 2:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 3:
                Object[] objArr = new Object[]{"", "", "", PlaybackConfig2.class};
                return new Mg1(DEFAULT_INSTANCE, "", objArr);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking on the volatile field: once PARSER is set, later calls
                // skip the lock, and the second read inside the lock keeps two threads from each
                // building a parser.
                Bg1 parser = PARSER;
                if (parser == null) {
                    synchronized (AdvertMessage.class) {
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
        Tf1.isPro(AdvertMessage.class, DEFAULT_INSTANCE);
    }
}
