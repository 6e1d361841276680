/*
 * Restart callback that calls one of five composable functions, chosen by variant, passing the
 * stored string, the composer and the stored flags. The composer comes in as the first argument.
 * The second is an Integer that is unboxed and ignored. Each branch sets bit 1 of the stored
 * flags, passes them through Flags2.computeFlags and returns the shared unit value.
 */
package unnamed;

public final class ActionFunction3 implements Function2 {
    public final int variant;
    public final String $target$delegate;
    public final int $$changed;

    /**
     * Arguments are in a different order from the fields: i is the flags, i2 the variant and str
     * the string.
     */
    public ActionFunction3(int i, int i2, String str) {
        this.variant = i2;
        this.$target$delegate = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NZ0 unit = NZ0.ad;
        int i = this.variant;
        String str = this.$target$delegate;
        dl composer = (dl) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                UiHelper.render(str, composer, Flags2.computeFlags(this.$$changed | 1));
                return unit;
            case 1:
                ParcelWriter.check(str, composer, Flags2.computeFlags(this.$$changed | 1));
                return unit;
            case 2:
                ComposeHelpers.renderSection(str, composer, Flags2.computeFlags(this.$$changed | 1));
                return unit;
            case 3:
                ComposeHelpers.renderHeader(str, composer, Flags2.computeFlags(this.$$changed | 1));
                return unit;
            // Any variant other than 0 to 3 lands here, so an unknown variant still calls
            // showLabel.
            default:
                ComposeUtils2.showLabel(str, composer, Flags2.computeFlags(this.$$changed | 1));
                return unit;
        }
    }
}
