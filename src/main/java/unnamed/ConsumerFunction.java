/*
 * A two-argument Compose callback that replays one stored render call. kind selects which of five
 * UI functions runs. arg1, arg2 and flag are passed as that function's arguments, and flags, with
 * its lowest bit set, is passed through Flags2.normalize. The Integer second argument is
 * dereferenced but its value is never used, so a null there throws NullPointerException.
 */
package unnamed;

public final class ConsumerFunction implements Function2 {
    /**
     * Values 0 to 3 pick their own case; any other value, including the 4 set by the four-argument
     * constructor, goes to the default case.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final boolean flag;
    public final int flags;

    /**
     * Fixes kind 4 and stores two strings, which the default case passes to showItem as artist and
     * price.
     */
    public ConsumerFunction(int flags, String n, String pkgName, boolean pkgLocked) {
        this.kind = 4;
        this.arg1 = n;
        this.arg2 = pkgName;
        this.flag = pkgLocked;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object customer) {
        int i = this.kind;
        // The first argument is the Composer handed to every render call.
        Composer nextEvent = (Composer) composerArg;
        Integer num = (Integer) customer;
        switch (i) {
            case 0:
                num.intValue();
                int i3 = this.flags;
                // Every case ORs 1 into the stored flags before normalizing, so the bit is set no
                // matter what the creator passed.
                Preconditions.showPremiumPrompt(
                        (FlagKey) this.arg1,
                        this.flag,
                        (Callback2) this.arg2,
                        nextEvent,
                        Flags2.normalize(i3 | 1));
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                int flags = Flags2.normalize(this.flags | 1);
                boolean flag = this.flag;
                Modifier2 modifier2 = (Modifier2) this.arg2;
                String str = (String) this.arg1;
                AppUtils2.showOption(str, flag, modifier2, nextEvent, flags);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                int flags2 = Flags2.normalize(this.flags | 1);
                PersonInfoScreen self = (PersonInfoScreen) this.arg1;
                boolean flag2 = this.flag;
                String sectionTitle = (String) this.arg2;
                self.showSection(flag2, sectionTitle, nextEvent, flags2);
                return Unit.INSTANCE;
            case 3:
                num.getClass();
                int x = Flags2.normalize(this.flags | 1);
                CardInfo info = (CardInfo) this.arg1;
                boolean isPremiumSelected = this.flag;
                Function3 onClick = (Function3) this.arg2;
                ListScreens.renderCard(info, isPremiumSelected, onClick, nextEvent, x);
                return Unit.INSTANCE;
            default:
                num.intValue();
                int flags3 = Flags2.normalize(this.flags | 1);
                String artist = (String) this.arg1;
                String price = (String) this.arg2;
                boolean isOwned = this.flag;
                DispatchHelper.showItem(artist, price, isOwned, nextEvent, flags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor. kind fixes the casts that invoke applies: 0 expects FlagKey and
     * Callback2, 1 String and Modifier2, 2 PersonInfoScreen and String, 3 CardInfo and Function3,
     * and any other kind two Strings. A mismatch fails with ClassCastException when invoke runs.
     */
    public ConsumerFunction(Object first, boolean flag, Object second, int flags, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.flag = flag;
        this.arg2 = second;
        this.flags = flags;
    }
}
