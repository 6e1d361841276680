// Stands in for androidx.compose.foundation.layout.SizeKt under its own name; u2bd does the work.
package androidx.compose.foundation.layout;

import unnamed.WidgetModifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = u2bd.ad;

    public static WidgetModifier height(Object modifier, float height) {
        return u2bd.adv(modifier, height);
    }

    public static WidgetModifier width(Object modifier, float width) {
        return u2bd.yandex(modifier, width);
    }

    public static WidgetModifier size(Object modifier, float size) {
        return u2bd.isVip(modifier, size);
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with defaults by mask. */
    public static WidgetModifier sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return u2bd.google(modifier, minWidth, minHeight, maxWidth, mask);
    }
}
