/*
 * Contract for setting and reading a button's tint colors and setting its tint blend mode.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface SupportButtonTinting {
    void setSupportButtonTintList(ColorStateList colorStateList);

    void setSupportButtonTintMode(PorterDuff.Mode mode);

    ColorStateList getSupportButtonTintList();
}
