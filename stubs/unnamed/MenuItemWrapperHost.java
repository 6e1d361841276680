// Stands in for appcompat's BaseMenuWrapper as ExpandListenerWrapper calls it (the wrapper of a menu item); a type
// only, nothing implements it. MenuWrapperBase is the same thing under the name MenuItemClickHandler uses.
package unnamed;

import android.view.MenuItem;

public interface MenuItemWrapperHost {
    MenuItem wrapMenuItem(MenuItem menuItem);
}
