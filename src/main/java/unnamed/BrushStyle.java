/*
 * Immutable style that pairs a Processor2 with an alpha value and compares, hashes and prints by
 * both fields. Mixing hands both styles to TypeHelpers.chooseSource, and flags are always
 * ColorMath.DEFAULT_VALUE.
 */
package unnamed;

public final class BrushStyle implements Style
{
    public final Processor2 value;

    public final float alpha;

    public BrushStyle(Processor2 value, float alpha)
    {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha()
    {
        return alpha;
    }

    @Override
    public final Processor2 getProcessor()
    {
        return value;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (!(obj instanceof BrushStyle)) return false;
        var otherValue = ((BrushStyle) obj).value;

        if (!ObjectUtils.areEqual(value, otherValue)) return false;
        // Float.compare tells 0.0f from -0.0f and treats NaN as equal to NaN, which matches the
        // floatToIntBits term used in hashCode.
        return Float.compare(alpha, ((BrushStyle) obj).alpha) == 0;
    }

    @Override
    public final int hashCode()
    {
        // Combines the two fields as value hash times 31 plus the alpha's bit pattern.
        return value.hashCode() * 31 + Float.floatToIntBits(alpha);
    }

    @Override
    public final String toString()
    {
        StringBuilder result = new StringBuilder("BrushStyle(value=").append(value).append(", alpha=");
        return CodeUtils.appendField(result, alpha, ')');
    }

    @Override
    public final Style mix(Style other)
    {
        return TypeHelpers.chooseSource(this, other);
    }

    @Override
    public final Style takeOrElse(Function0 fallback)
    {
        var obj = this;
        // Returns this unless it equals EmptyFloatValue.INSTANCE, in which case the fallback's
        // result is cast to Style and returned.
        return !equals(EmptyFloatValue.INSTANCE) ? obj : (Style) fallback.invoke();
    }

    @Override
    public final long getFlags()
    {
        return ColorMath.DEFAULT_VALUE;
    }

}
