// Stands in for a menu popup's dismiss listener as MenuPopup keeps it; its helper's PopupDismissListener is the one it
// gets.
package unnamed;

import android.widget.PopupWindow;

public interface MenuDismissListener extends PopupWindow.OnDismissListener {
}
