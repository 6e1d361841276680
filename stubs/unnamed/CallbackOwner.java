// Stands in for androidx.compose.foundation.layout.PaddingValues: the padding on each side (in dp), left and right resolved for a layout direction; Il0 and IW are its obfuscated names.
package unnamed;

public interface CallbackOwner extends Il0, IW {
    float getLeft(LayoutDirection layoutDirection);

    float getTop();

    float getRight(LayoutDirection layoutDirection);

    float getBottom();

    default float topPadding() {
        return getTop();
    }

    default float topInset() {
        return getTop();
    }

    default float getSpacing() {
        return getTop();
    }

    // calculateBottomPadding under the name the bottom bar calls.
    default float bottomPadding() {
        return getBottom();
    }

    default float bottom() {
        return getBottom();
    }

    // calculateTopPadding under the name the search results read it by (their padding's top side).
    default float getWidth() {
        return getTop();
    }

    /** The padding at the start: the left in a left-to-right layout, else the right. */
    default float startPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? getRight(layoutDirection) : getLeft(layoutDirection);
    }

    /** The padding at the end: the right in a left-to-right layout, else the left. */
    default float endPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? getLeft(layoutDirection) : getRight(layoutDirection);
    }

    @Override
    default float vip() {
        return getTop();
    }

    @Override
    default float pro() {
        return getBottom();
    }
}
