// Stands in for appcompat's MenuBuilder under the name a menu popup (MenuPopup) gives it: the menu's title and the
// calls a popup makes on its menu. ItemStore, the name the presenters use, extends it. The bodies are in no file.
package unnamed;

import android.content.Context;
import android.view.MenuItem;

public abstract class MenuContainer {
    public CharSequence title;

    // Only MenuPopup, which no file shows, calls these three.
    public void register(PremiumManager presenter, Context context) {
        throw new UnsupportedOperationException("MenuContainer.register: no file of the app holds its body");
    }

    public void close(boolean allMenusAreClosing) {
        throw new UnsupportedOperationException("MenuContainer.close: no file of the app holds its body");
    }

    public boolean selectItem(MenuItem item, PremiumManager presenter, int flags) {
        throw new UnsupportedOperationException("MenuContainer.selectItem: no file of the app holds its body");
    }
}
