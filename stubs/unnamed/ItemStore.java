// Stands in for appcompat's MenuBuilder as the presenters and popups pass it (a menu popup names it MenuContainer, its
// supertype): the menu's items. Nothing in the app builds a menu.
package unnamed;

import android.view.MenuItem;

import java.util.ArrayList;

public abstract class ItemStore extends MenuContainer {
    public final ArrayList itemList = new ArrayList();

    /** The item at the index. */
    public MenuItem getItem(int index) {
        return (MenuItem) this.itemList.get(index);
    }
}
