/*
 * Holds five corner shapes. extraSmall, small and medium come either from the arguments or from
 * ShapeDefaults, depending on bits of i, while large and extraLarge are fixed. equals, hashCode
 * and toString cover those five and leave out vip.
 */
package unnamed;

public final class ShapeSet implements iI0 {
    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape extraLarge;
    // large under the obfuscated name the screens read it by
    public final CornerShape vip;

    /**
     * Bits of i pick defaults. 0x01 swaps extraSmall for ShapeDefaults.DEFAULT, 0x02 swaps small for
     * FAST, and 0x04 swaps medium for SLOW. So i = 5 keeps only the given small. large and
     * extraLarge are always LARGE and NONE.
     */
    public ShapeSet(CornerShape extraSmall, CornerShape small, CornerShape medium, int i) {
        CornerShape easingProDefault = (i & 0x01) != 0 ? ShapeDefaults.DEFAULT : extraSmall;
        CornerShape easingProFast = (i & 0x02) != 0 ? ShapeDefaults.FAST : small;
        CornerShape easingProSlow = (i & 0x04) != 0 ? ShapeDefaults.SLOW : medium;
        CornerShape easingProLarge = ShapeDefaults.LARGE;
        CornerShape easingProNone = ShapeDefaults.NONE;

        this.extraSmall = easingProDefault;
        this.small = easingProFast;
        this.medium = easingProSlow;
        this.large = easingProLarge;
        this.extraLarge = easingProNone;
        // vip holds the same instance as large, so leaving it out of equals and hashCode changes
        // no result.
        this.vip = easingProLarge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeSet)) {
            return false;
        }
        ShapeSet o = (ShapeSet) obj;
        CornerShape easingProExtraSmall = o.extraSmall;
        CornerShape easingProDefault = this.extraSmall;
        // Compares field by field with ObjectUtils.equal and stops at the first difference.
        if (!ObjectUtils.equal(easingProDefault, easingProExtraSmall)) {
            return false;
        }
        if (!ObjectUtils.equal(this.small, o.small)) {
            return false;
        }
        if (!ObjectUtils.equal(this.medium, o.medium)) {
            return false;
        }
        if (!ObjectUtils.equal(this.large, o.large)) {
            return false;
        }
        if (!ObjectUtils.equal(this.extraLarge, o.extraLarge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five hashes with 31, which gives extraSmall*31^4 + small*31^3 + medium*31^2 +
        // large*31 + extraLarge in int arithmetic that wraps on overflow. If every hash is 1, the
        // result is 954305.
        int hashCode = this.extraSmall.hashCode() * 31;
        int hashCode2 = (this.small.hashCode() + hashCode) * 31;
        int hashCode3 = (this.medium.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.large.hashCode() + hashCode3) * 31;
        return this.extraLarge.hashCode() + hashCode4;
    }

    @Override
    public final String toString() {
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ")";
    }
}
