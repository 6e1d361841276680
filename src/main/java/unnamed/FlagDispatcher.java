/*
 * A two-argument callback that passes a stored weight, the composer and normalized flags to one of
 * four helpers chosen by variant, and always returns NZ0.ad.
 */
package unnamed;

public final class FlagDispatcher implements Function2 {
    public final int variant;

    public final float weight;

    public final int flags;

    public FlagDispatcher(float f, int i, int i2) {
        this.variant = i2;
        this.weight = f;
        this.flags = i;
    }

    @Override // unnamed.gL
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        dl composer = (dl) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The low bit is always set before normalizing, so flags 4 becomes 5, and flags 5
                // stays 5.
                int iNormalize = Flags2.normalize(this.flags | 1);
                Spacers.vertical(this.weight, composer, iNormalize);
                return NZ0.ad;
            case 1:
                int iNormalize2 = Flags2.normalize(this.flags | 1);
                Preconditions2.requireFlag(this.weight, composer, iNormalize2);
                return NZ0.ad;
            case 2:
                int iNormalize3 = Flags2.normalize(this.flags | 1);
                Spacers.horizontal(this.weight, composer, iNormalize3);
                return NZ0.ad;
            // Any variant other than 0, 1 or 2 lands here.
            default:
                int iNormalize4 = Flags2.normalize(this.flags | 1);
                Preconditions2.requireSafe(this.weight, composer, iNormalize4);
                return NZ0.ad;
        }
    }
}
