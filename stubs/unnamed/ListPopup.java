// Stands in for appcompat's ListPopupWindow under the tree's name: the window a menu popup shows its list in, with the
// fields MenuPopup sets. Its show, dismiss, width and adapter bodies are in no file; only MenuPopup, which no file
// shows, uses one.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public class ListPopup extends PopupCallbackHolder {
    public final PopupWindow popupWindow;
    public PopupView listView;
    public int horizontalOffset;
    public int verticalOffset;
    public AdapterView.OnItemClickListener privateListener;
    public View dropDownAnchor;
    public int dropDownGravity;
    public Rect epicenterRect;

    public ListPopup(Context context, AttributeSet attrs, int defStyleAttr) {
        this.popupWindow = new PopupWindow(context, attrs, defStyleAttr);
    }

    public int getVerticalOffset() {
        return this.verticalOffset;
    }

    public void setVerticalOffset(int offset) {
        this.verticalOffset = offset;
    }

    public void setContentWidth(int width) {
        throw new UnsupportedOperationException("ListPopup.setContentWidth: no file of the app holds its body");
    }

    public void setAdapter(ListAdapter adapter) {
        throw new UnsupportedOperationException("ListPopup.setAdapter: no file of the app holds its body");
    }

    @Override
    public void show() {
        throw new UnsupportedOperationException("ListPopup.show: no file of the app holds its body");
    }

    public void dismiss() {
        throw new UnsupportedOperationException("ListPopup.dismiss: no file of the app holds its body");
    }
}
