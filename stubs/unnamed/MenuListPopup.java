// Stands in for appcompat's MenuPopupWindow under the tree's name: the list popup window of a menu (MenuPopup.popup).
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class MenuListPopup extends ListPopup {
    public MenuListPopup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
