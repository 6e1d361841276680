// Stands in for appcompat's AppCompatSpinner.DropdownPopup under the tree's name: the spinner's drop-down list, which
// GlobalLayoutDispatcher kind 1 re-shows or dismisses after a layout and DropDownForwardingListener forwards touches to
// (a ListPopupWindow, so a ShowableListMenu: ListenerProvider here). No file builds one; its bodies are in no file.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class DropDownPopupWindow implements ListenerProvider {
    public View anchorView;
    public final Rect visibleRect = new Rect();

    private static UnsupportedOperationException noBody(String member) {
        return new UnsupportedOperationException("DropDownPopupWindow." + member + ": no file of the app holds its body");
    }

    public boolean isShowing() {
        throw noBody("isShowing");
    }

    public void computeContentWidth() {
        throw noBody("computeContentWidth");
    }

    public void show() {
        throw noBody("show");
    }

    public void show(int textDirection, int textAlignment) {
        throw noBody("show");
    }

    public void dismiss() {
        throw noBody("dismiss");
    }

    public PopupView getListView() {
        throw noBody("getListView");
    }
}
