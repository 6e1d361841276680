/**
 * The exposed dropdown's text field touch listener. Only DropdownMenuEndIconDelegate, which no file builds,
 * constructs it, and no file holds its body.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class DropdownTouchListener implements View.OnTouchListener {
    public final Object owner;

    public DropdownTouchListener(Object owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        throw new UnsupportedOperationException("DropdownTouchListener.onTouch: no file of the app holds its body");
    }
}
