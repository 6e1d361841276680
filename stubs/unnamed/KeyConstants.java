// Stands in for Compose's Key constants the text key mapping names, packed as AppUtils2.toLongKey packs a key code.
package unnamed;

import android.view.KeyEvent;

public final class KeyConstants {
    public static final long directionLeft = AppUtils2.toLongKey(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long directionRight = AppUtils2.toLongKey(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long directionUp = AppUtils2.toLongKey(KeyEvent.KEYCODE_DPAD_UP);
    public static final long directionDown = AppUtils2.toLongKey(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long letterH = AppUtils2.toLongKey(KeyEvent.KEYCODE_H);
    public static final long delete = AppUtils2.toLongKey(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long backspace = AppUtils2.toLongKey(KeyEvent.KEYCODE_DEL);
    public static final long backslash = AppUtils2.toLongKey(KeyEvent.KEYCODE_BACKSLASH);
    public static final long moveHome = AppUtils2.toLongKey(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long moveEnd = AppUtils2.toLongKey(KeyEvent.KEYCODE_MOVE_END);
}
