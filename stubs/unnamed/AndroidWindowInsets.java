// Stands in for androidx.compose.foundation.layout.AndroidWindowInsets: one type of the window's insets (status bars, navigation bars, display cutout, ime), in pixels, as a state its readers observe.
package unnamed;

public final class AndroidWindowInsets implements KeyedValue2 {
    public final int type;
    public final String name;
    final MutableState2 insets = AppUtils.mutableStateOf(EdgeInsets.ZERO, null);
    /** Whether this type's insets are shown (isVisible), as a state; the window's insets set it. */
    public final MutableState2 visible = AppUtils.mutableStateOf(Boolean.TRUE, null);

    public AndroidWindowInsets(int type, String name) {
        this.type = type;
        this.name = name;
    }

    /** Takes this type's insets from the window's insets, through WindowInsetsCompat (DrawableResources). */
    public final void update(android.view.WindowInsets windowInsets) {
        InsetsImplBase compat = new DrawableResources(windowInsets).impl;
        this.insets.setValue(compat.getInsets(this.type));
        this.visible.setValue(compat.isVisible(this.type));
    }

    /** The current insets (getInsets). */
    public final EdgeInsets adv() {
        return (EdgeInsets) this.insets.getValue();
    }

    @Override
    public final int getTop(UnitConverter density) {
        return adv().top;
    }

    @Override
    public final int getLeft(UnitConverter density, LayoutDirection layoutDirection) {
        return adv().left;
    }

    @Override
    public final int getRight(UnitConverter density, LayoutDirection layoutDirection) {
        return adv().right;
    }

    @Override
    public final int getBottom(UnitConverter density) {
        return adv().bottom;
    }

    @Override
    public String toString() {
        EdgeInsets i = adv();
        return this.name + "(left=" + i.left + ", top=" + i.top + ", right=" + i.right + ", bottom=" + i.bottom + ')';
    }
}
