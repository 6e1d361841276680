/*
 * A no-argument function reference whose invoke calls vip on the integrity field, cast to Bh0, and
 * returns NZ0.ad. Every $$identity value leads to that same call.
 */
package unnamed;

public final class FunctionRef extends u2c8uff9e implements Function0 {
    public final int $$identity;

    public FunctionRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.$$identity = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.$$identity) {
            case 2:
            case 3:
                ((Bh0) this.integrity).vip();
                break;
            default:
                ((Bh0) this.integrity).vip();
                break;
        }
        return NZ0.ad;
    }
}
