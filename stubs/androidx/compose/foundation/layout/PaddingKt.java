// Stands in for androidx.compose.foundation.layout.PaddingKt: the padding modifiers and padding values.
package androidx.compose.foundation.layout;

import unnamed.CallbackOwner;
import unnamed.LayoutDirection;
import unnamed.PaddingSpec;
import unnamed.WidgetModifier;

public final class PaddingKt {
    /** padding(start, top, end, bottom); a side whose bit is set in mask is 0. */
    public static WidgetModifier sidePadding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return WidgetModifier.of(modifier, "padding", side(start, mask, 0), side(top, mask, 1), side(end, mask, 2), side(bottom, mask, 3));
    }

    /** padding(horizontal, vertical); a side whose bit is set in mask is 0. */
    public static WidgetModifier symmetricPadding(Object modifier, float horizontal, float vertical, int mask) {
        return isVip(modifier, side(horizontal, mask, 0), side(vertical, mask, 1));
    }

    /** padding(horizontal, vertical) */
    public static WidgetModifier isVip(Object modifier, float horizontal, float vertical) {
        return WidgetModifier.of(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(all) */
    public static WidgetModifier isPro(Object modifier, float all) {
        return WidgetModifier.of(modifier, "padding", all, all, all, all);
    }

    /** padding(paddingValues) */
    public static WidgetModifier isPro(Object modifier, Object paddingValues) {
        return padding(modifier, paddingValues);
    }

    /** padding(paddingValues) */
    public static WidgetModifier padding(Object modifier, Object paddingValues) {
        return WidgetModifier.of(modifier, "padding", paddingValues);
    }

    /** PaddingValues(horizontal, vertical); a side whose bit is set in mask is 0. */
    @SuppressWarnings("unchecked")
    public static <T> T ad(float horizontal, float vertical, int mask) {
        float h = side(horizontal, mask, 0);
        float v = side(vertical, mask, 1);
        return (T) new PaddingSpec(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom); a side whose bit is set in mask is 0. */
    @SuppressWarnings("unchecked")
    public static <T> T pro(float start, float top, float end, float bottom, int mask) {
        return (T) new PaddingSpec(side(start, mask, 0), side(top, mask, 1), side(end, mask, 2), side(bottom, mask, 3));
    }

    /** PaddingValues(start, top, end, bottom) */
    @SuppressWarnings("unchecked")
    public static <T> T vk(float start, float top, float end, float bottom) {
        return (T) new PaddingSpec(start, top, end, bottom);
    }

    /** The end padding of paddingValues in the layout direction (calculateEndPadding). */
    public static float adv(Object paddingValues, Object layoutDirection) {
        return ((CallbackOwner) paddingValues).endPadding((LayoutDirection) layoutDirection);
    }

    /** The start padding of paddingValues in the layout direction (calculateStartPadding). */
    public static float hack(Object paddingValues, Object layoutDirection) {
        return ((CallbackOwner) paddingValues).startPadding((LayoutDirection) layoutDirection);
    }

    static float side(float value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? 0.0F : value;
    }
}
