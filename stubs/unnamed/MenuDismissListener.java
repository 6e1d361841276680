package unnamed;

import android.widget.PopupWindow;

/**
 * A menu popup's dismiss listener as MenuPopup keeps it; its helper's PopupDismissListener is the one it gets.
 */
public interface MenuDismissListener extends PopupWindow.OnDismissListener {
}
