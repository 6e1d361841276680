/*
 * Holds a ripple color and an optional alpha spec, with value-based equals, hashCode and toString.
 * The no-arg constructor gives the unspecified color and no alpha.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;
    public final RippleAlphaSpec rippleAlpha;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RippleConfiguration(color=");
        ViewUtils3.appendBoxedLong(color, ", rippleAlpha=", sb);
        sb.append(rippleAlpha);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int hashSeed = ColorMath.SEED;
        // The hash is the color hash times 31 plus the alpha hash, with 0 used for a null alpha.
        int hashCode = LongHash.hash(color) * 31;
        return hashCode + (rippleAlpha != null ? rippleAlpha.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RippleConfiguration)) return false;
        RippleConfiguration otherConfig = (RippleConfiguration) o;
        long otherColor = otherConfig.color;
        // Colors are compared through ColorMath.colorsEqual rather than plain long equality.
        if (!ColorMath.colorsEqual(color, otherColor)) return false;
        // EqualityUtils.equal compares the alpha specs.
        if (!EqualityUtils.equal(rippleAlpha, otherConfig.rippleAlpha)) return false;
        return true;
    }

    public RippleConfiguration() {
        // The default color is ColorMath.UNSPECIFIED.
        long j = ColorMath.UNSPECIFIED;
        color = j;
        rippleAlpha = null;
    }
}
