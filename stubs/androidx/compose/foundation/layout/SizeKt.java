// Stands in for androidx.compose.foundation.layout.SizeKt: the size modifiers (size, width, height, fill, min/max bounds, wrap content).
package androidx.compose.foundation.layout;

import unnamed.WidgetModifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("Width", 1.0F);
    public static final FillElement pro = new FillElement("Size", 1.0F);
    public static final FillElement vk = new FillElement("Height", 1.0F);

    private SizeKt() {
    }

    /** size(size) */
    public static WidgetModifier size(Object modifier, float size) {
        return WidgetModifier.of(modifier, "size", size, size);
    }

    /** height(height) */
    public static WidgetModifier height(Object modifier, float height) {
        return WidgetModifier.of(modifier, "height", height);
    }

    /** width(width) */
    public static WidgetModifier width(Object modifier, float width) {
        return WidgetModifier.of(modifier, "width", width);
    }

    /** fillMaxWidth() */
    public static WidgetModifier pro(Object modifier) {
        return WidgetModifier.of(modifier, "then", FillWholeMaxWidth);
    }

    /** fillMaxHeight() */
    public static WidgetModifier vip(Object modifier) {
        return WidgetModifier.of(modifier, "then", vk);
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static WidgetModifier ad(Object modifier, float minWidth, float minHeight) {
        return WidgetModifier.of(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** wrapContentSize in the given vertical and horizontal alignment. */
    public static WidgetModifier ad(Object modifier, Object vertical, Object horizontal) {
        return WidgetModifier.of(modifier, "wrapContentSize", vertical, horizontal);
    }

    /** wrapContentSize(align) */
    public static WidgetModifier verify(Object modifier, Object align) {
        return WidgetModifier.of(modifier, "wrapContentSize", align);
    }

    /** widthIn(min, max) with defaults by mask. */
    public static WidgetModifier prem(Object modifier, float min, float max, int mask) {
        return sizeIn(modifier, "widthIn", mask, min, max);
    }

    /** heightIn(min, max) */
    public static WidgetModifier hack(Object modifier, float min, float max) {
        return WidgetModifier.of(modifier, "heightIn", min, max);
    }

    /** widthIn(min, max) */
    public static WidgetModifier isPrem(Object modifier, float min, float max) {
        return WidgetModifier.of(modifier, "widthIn", min, max);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults by mask. */
    public static WidgetModifier isPro(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return sizeIn(modifier, "sizeIn", mask, minWidth, minHeight, maxWidth, maxHeight);
    }

    /** defaultMinSize/sizeIn with three bounds and defaults by mask. */
    public static WidgetModifier sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return sizeIn(modifier, "sizeIn", mask, minWidth, minHeight, maxWidth);
    }

    /** heightIn(min, max) with defaults by mask. */
    public static WidgetModifier vk(Object modifier, float min, float max, int mask) {
        return sizeIn(modifier, "heightIn", mask, min, max);
    }

    /** A bounds element; a bound whose bit is set in mask is left unspecified (NaN). */
    static WidgetModifier sizeIn(Object modifier, String kind, int mask, float... bounds) {
        Object[] args = new Object[bounds.length];
        for (int i = 0; i < bounds.length; i++) {
            args[i] = (mask & (1 << i)) != 0 ? Float.NaN : bounds[i];
        }
        return WidgetModifier.of(modifier, kind, args);
    }
}
