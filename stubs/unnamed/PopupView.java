/**
 * The list view a popup shows (appcompat's DropDownListView), which takes the touch events forwarded from the popup's
 * anchor; a menu popup adds its title header to it. No file builds one.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.ListView;

public abstract class PopupView extends ListView {
    public PopupView(Context context) {
        super(context);
    }

    public abstract boolean onForwardedEvent(MotionEvent event, int activePointerId);
}
