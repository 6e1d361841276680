// Stands in for androidx.compose.foundation's scroll modifier element under its obfuscated name: a scroll state, whether
// scrolling is reversed, the fling behaviour, whether it scrolls and whether it is vertical (nothing is scrolled).
package androidx.compose.foundation;

public final class u2c9 extends unnamed.WidgetModifier {
    public u2c9(Object state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        super(null, "scroll", state, reverseScrolling, flingBehavior, isScrollable, isVertical);
    }
}
