// Stands in for androidx.compose.ui.window.PopupLayout: the layout the popup is anchored to and the popup content's measured size (null until measured).
package unnamed;

public final class PopupHost {
    public LayerHandle parentLayoutCoordinates;
    public Object popupContentSize;

    public static LayerHandle access$getFooterViewHolder(PopupHost popup) {
        return popup.parentLayoutCoordinates;
    }

    public final Object getPopupContentSize_bOM6tXw() {
        return this.popupContentSize;
    }
}
