/*
 * Contract for setting a window callback and a title on a window host.
 */
package unnamed;

import android.view.Window;

public interface WindowController {
    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence charSequence);
}
