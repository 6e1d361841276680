// Stands in for a view that a popup is anchored to, as LayoutChangeListener kind 1 moves the popup when the view's size
// changes. No file builds one; the popup's refresh is in no file.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

public class PopupAnchorView extends View {
    public PopupWindow popup;
    public int offset;

    public PopupAnchorView(Context context) {
        super(context);
    }

    public final void refreshPopup() {
        throw new UnsupportedOperationException("PopupAnchorView.refreshPopup: no file of the app holds its body");
    }
}
