// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl30: the system bars' controller from Android 11, over the platform's WindowInsetsController.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class InsetsControllerApi30 extends FT0 {
    public final WindowInsetsController controller;
    public Window window;

    public InsetsControllerApi30(WindowInsetsController controller, DecorViewController keyboard) {
        this.controller = controller;
    }

    @Override
    public void hide(int types) {
        this.controller.hide(types);
    }
}
