// Stands in for androidx.compose.foundation.layout.PaddingKt under its own name; u2bb does the work.
package androidx.compose.foundation.layout;

import unnamed.WidgetModifier;

public final class PaddingKt {
    /** padding(start, top, end, bottom) with defaults by mask. */
    public static WidgetModifier sidePadding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return u2bb.google(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with defaults by mask. */
    public static WidgetModifier symmetricPadding(Object modifier, float horizontal, float vertical, int mask) {
        return u2bb.trial(modifier, horizontal, vertical, mask);
    }

    /** padding(paddingValues) */
    public static WidgetModifier padding(Object modifier, Object paddingValues) {
        return u2bb.check(modifier, paddingValues);
    }
}
