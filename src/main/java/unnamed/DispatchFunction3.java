/*
 * Bundles the arguments for one of three rendering calls and replays them when invoked with a
 * composer and a change value. Each constructor fixes kind and fills the shared ref, text, flag,
 * extra and flags fields. invoke then switches on kind, casts those fields back to the types that
 * constructor took and forwards them, passing flags | 1 through Flags2.normalize and returning
 * NZ0.ad.
 */
package unnamed;

public final class DispatchFunction3 implements Function2 {
    /**
     * 0 routes to PaywallUtils.PremiumBanner, 1 to the SignUpScreen header, and any other value to
     * AlertDescriptionLookup.resolve; it is set only by the constructor used.
     */
    public final int kind;
    public final Object ref;
    public final String text;
    public final boolean flag;
    /**
     * Holds a bL for kind 0, an Item4 for kind 1 and a String for kind 2, so invoke must cast it
     * by kind.
     */
    public final Object extra;
    public final int flags;

    public DispatchFunction3(String text, LayoutPainter painter, boolean flag, bL supplier, int flags) {
        kind = 0;
        this.text = text;
        this.ref = painter;
        this.flag = flag;
        this.extra = supplier;
        this.flags = flags;
    }

    public DispatchFunction3(boolean flag, Callback2 callback, String text, String extraText, int flags) {
        kind = 2;
        this.flag = flag;
        this.ref = callback;
        this.text = text;
        this.extra = extraText;
        this.flags = flags;
    }

    public DispatchFunction3(SignUpScreen signUpScreen, String text, Item4 item4, boolean flag, int flags) {
        kind = 1;
        this.ref = signUpScreen;
        this.text = text;
        this.extra = item4;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                dl composer = (dl) composerObject;
                ((Integer) changedObject).intValue();
                PaywallUtils.PremiumBanner(text, (LayoutPainter) ref, flag, (bL) extra, composer, Flags2.normalize(flags | 1));
                return NZ0.ad;
            }
            case 1: {
                dl composer = (dl) composerObject;
                ((Integer) changedObject).intValue();
                ((SignUpScreen) ref).header(text, (Item4) extra, flag, composer, Flags2.normalize(flags | 1));
                return NZ0.ad;
            }
            default: {
                dl composer = (dl) composerObject;
                ((Integer) changedObject).getClass();
                AlertDescriptionLookup.resolve(flag, (Callback2) ref, text, (String) extra, composer, Flags2.normalize(flags | 1));
                return NZ0.ad;
            }
        }
    }
}
