/*
 * Immutable bundle of text, colour, shape, corner, line-count and padding settings, compared and
 * hashed field by field.
 */
package unnamed;

import java.util.List;

public final class ViewStyleState extends ProtoElement {
    public final String textStyle;
    /**
     * Declared as Object although the constructor only accepts a List.
     */
    public final Object colors;
    public final Processor2 shapeStart;
    public final Processor2 shapeEnd;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final float cornerStart;
    public final float cornerEnd;
    public final float cornerRadius;
    public final int minLines;
    public final int maxLines;

    public final int background;

    /**
     * Parameters come in a different order from the field declarations, with cornerStart right
     * after shapeStart and the paddings last; callers must follow this order.
     */
    public ViewStyleState(
            String textStyle,
            List colors,
            int background,
            Processor2 shapeStart,
            float cornerStart,
            Processor2 shapeEnd,
            float cornerEnd,
            float cornerRadius,
            int minLines,
            int maxLines,
            float paddingStart,
            float paddingTop,
            float paddingEnd,
            float paddingBottom
    ) {
        this.textStyle = textStyle;
        this.colors = colors;
        this.background = background;
        this.shapeStart = shapeStart;
        this.cornerStart = cornerStart;
        this.shapeEnd = shapeEnd;
        this.cornerEnd = cornerEnd;
        this.cornerRadius = cornerRadius;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Exact class comparison; null returns false before getClass is called.
        if (other == null || ViewStyleState.class != other.getClass()) return false;
        ViewStyleState that = (ViewStyleState) other;
        if (!ObjectUtils.areEqual(this.textStyle, that.textStyle)) return false;
        if (!ObjectUtils.areEqual(this.shapeStart, that.shapeStart)) return false;
        // Floats are compared with !=, so a NaN field makes a state unequal even to a copy, while
        // 0.0f and -0.0f count as equal.
        if (this.cornerStart != that.cornerStart) return false;
        if (!ObjectUtils.areEqual(this.shapeEnd, that.shapeEnd)) return false;
        if (this.cornerEnd != that.cornerEnd) return false;
        if (this.cornerRadius != that.cornerRadius) return false;
        if (!ObjectUtils.areEqualInt(this.minLines, that.minLines)) return false;
        if (!ObjectUtils.areEqualInt(this.maxLines, that.maxLines)) return false;
        if (this.paddingStart != that.paddingStart) return false;
        if (this.paddingTop != that.paddingTop) return false;
        if (this.paddingEnd != that.paddingEnd) return false;
        if (this.paddingBottom != that.paddingBottom) return false;
        if (this.background != that.background) return false;
        if (!ObjectUtils.areEqual(this.colors, that.colors)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on textStyle and colors directly, so both must be non-null or hashing
        // throws NullPointerException; the shape fields are null-safe and count as 0.
        int hash = this.textStyle.hashCode() * 31;
        hash = (this.colors.hashCode() + hash) * 31;
        hash = (hash + (this.shapeStart != null ? this.shapeStart.hashCode() : 0)) * 31;
        // Float fields are mixed in through Helpers.hashFloat with the running hash and the
        // multiplier 31.
        hash = Helpers.hashFloat(this.cornerStart, hash, 31);
        hash = (hash + (this.shapeEnd != null ? this.shapeEnd.hashCode() : 0)) * 31;
        hash = Helpers.hashFloat(this.cornerEnd, hash, 31);
        hash = Helpers.hashFloat(this.cornerRadius, hash, 31);
        hash = (hash + this.minLines) * 31;
        hash = (hash + this.maxLines) * 31;
        hash = Helpers.hashFloat(this.paddingStart, hash, 31);
        hash = Helpers.hashFloat(this.paddingTop, hash, 31);
        hash = Helpers.hashFloat(this.paddingEnd, hash, 31);
        hash = Helpers.hashFloat(this.paddingBottom, hash, 31);
        // The last field, background, is added without multiplying by 31.
        return hash + this.background;
    }
}
