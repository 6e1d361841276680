// Stands in for appcompat's SubMenuBuilder under the name a menu popup (MenuPopup.openSubMenu) gives it; WrappedItem,
// the submenu with its item, extends it.
package unnamed;

import android.view.MenuItem;

public abstract class SubMenuContainer extends ItemStore {
    /** Whether any of the submenu's items shows. */
    public boolean hasVisibleItems() {
        for (Object item : this.itemList) {
            if (((MenuItem) item).isVisible()) {
                return true;
            }
        }
        return false;
    }
}
