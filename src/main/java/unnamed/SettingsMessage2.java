/*
 * A message type with two flags, a count, a bit field and two lists, one of AppConfig and one of
 * LicenseInfo2 elements. vip answers runtime requests, picked by mapping the operation through
 * IndexMap.map. It returns a new instance, a Pc1 built on the default instance, a field layout,
 * the default instance, a shared parser or one of two fixed values. The static setters swap in a
 * mutable list before writing.
 */
package unnamed;

import java.util.List;

public final class SettingsMessage2 extends Tf1 {

    @Override
    public Object vip(int operation) {
        // operation is 1-based, so operation 1 reads IndexMap.map[0]; a mapped value outside 1 to
        // 7 throws UnsupportedOperationException.
        switch (IndexMap.map[operation - 1]) {
            case 1:
                return new SettingsMessage2();
            case 2:
                return new Pc1(DEFAULT_INSTANCE);
            case 3:
                return new MessageLayout(
                        DEFAULT_INSTANCE,
                         "",
                        new Object[]{
                                "", "", "", AppConfig.class,
                                "", LicenseInfo2.class, "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                Bg1 parser = PARSER;

                // Double-checked locking: the volatile field is read once without the lock and
                // again inside it, so racing threads create at most one PremiumVerifier2.
                if (parser == null) {
                    synchronized (SettingsMessage2.class) {
                        parser = PARSER;

                        if (parser == null) {
                            parser = new PremiumVerifier2(3);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 6:
                return Byte.valueOf((byte) 1);
            case 7:
                return null;

            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final SettingsMessage2 DEFAULT_INSTANCE;
    private int bitField;
    private boolean flagA;
    private boolean flagB;
    private SlicingList firstList;
    private SlicingList secondList;
    static {
        SettingsMessage2 defaultInstance = new SettingsMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        // The default instance is handed to Tf1.isPro as soon as the class initializes.
        Tf1.isPro(SettingsMessage2.class, defaultInstance);
    }

    private static volatile Bg1 PARSER;
    private int count;

    public static void setFirst(SettingsMessage2 instance,
                                int index, AppConfig value) {
        // Both lists start as the shared EmptyLists.EMPTY, so a list whose ListState is not
        // mutable is replaced by what Tf1.prem returns before set is called.
        SlicingList list = instance.firstList;
        if (!((ListState) list).mutable) {
            instance.firstList = Tf1.prem(list);
        }
        instance.firstList.set(index, value);
    }

    public static void setSecond(SettingsMessage2 instance,
                                 int index, LicenseInfo2 value) {
        SlicingList list = instance.secondList;
        if (!((ListState) list).mutable) {
            instance.secondList = Tf1.prem(list);
        }
        instance.secondList.set(index, value);
    }

    public int getCount() {
        return count;
    }

    public int getFirstCount() {
        return firstList.size();
    }

    public int getSecondCount() {
        return secondList.size();
    }

    public AppConfig getFirst(int index) {
        return (AppConfig)firstList.get(index);
    }

    public LicenseInfo2 getSecond(int index) {
        return (LicenseInfo2)secondList.get(index);
    }

    public SettingsMessage2() {
        SlicingList emptyList = EmptyLists.EMPTY;
        this.firstList = emptyList;
        this.secondList = emptyList;
    }

    public boolean hasBitField() {
        return (this.bitField & 0x1) != 0;
    }

    public List getSecondList() {
        return secondList;
    }

    public List getFirstList() {
        return firstList;
    }
}
