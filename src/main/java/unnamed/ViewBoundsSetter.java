/*
 * Sets a view's frame through ViewUtilsApi23.setFrame until that call is found to be missing at
 * runtime.
 */
package unnamed;

import android.view.View;

public class ViewBoundsSetter extends ViewUtilsApi19 {
    public static boolean nativeAvailable = true;

    public ViewBoundsSetter(int type) {
        super(type);
    }

    @Override
    public void setFrame(View view, int left, int top, int right, int bottom) {
        if (nativeAvailable) {
            try {
                ViewUtilsApi23.setFrame(view, left, top, right, bottom);
            } catch (NoSuchMethodError e) {
                // The flag is static, so after one NoSuchMethodError every later setFrame call on
                // any instance does nothing.
                nativeAvailable = false;
            }
        }
    }
}
