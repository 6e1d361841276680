// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl30: the system bars' controller from Android 11, over the platform's WindowInsetsController.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class InsetsControllerApi30 extends WindowInsetsControllerCompatImpl {
    public final WindowInsetsController controller;
    public Window window;

    public InsetsControllerApi30(WindowInsetsController controller, DecorViewController keyboard) {
        this.controller = controller;
    }

    @Override
    public void hide(int types) {
        this.controller.hide(types);
    }

    // setAppearanceLightStatusBars and setAppearanceLightNavigationBars under the names the set-ups call: the tree's
    // own calls on the platform's controller (WindowInsetsHelper), with the decor's flag kept in step where the
    // window is known, as Impl30 does.
    @Override
    public void setLightStatusBars(boolean light) {
        setDecorFlag(light, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        if (light) {
            WindowInsetsHelper.setLightStatusBars(this.controller);
        } else {
            WindowInsetsHelper.clearLightStatusBars(this.controller);
        }
    }

    @Override
    public void setEdgeToEdge(boolean light) {
        setDecorFlag(light, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        if (light) {
            WindowInsetsHelper.setLightNavigationBars(this.controller);
        } else {
            WindowInsetsHelper.clearLightNavigationBars(this.controller);
        }
    }

    private void setDecorFlag(boolean set, int flag) {
        if (this.window != null) {
            View decor = this.window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(set ? flags | flag : flags & ~flag);
        }
    }
}
