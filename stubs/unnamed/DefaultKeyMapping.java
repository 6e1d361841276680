// Stands in for Compose's default text key mapping: the command of a key event without the platform's extra shortcuts (0 when none).
package unnamed;

import android.view.KeyEvent;

public interface DefaultKeyMapping extends KeyMapping {
    int keyToAttribute(KeyEvent keyEvent);
}
