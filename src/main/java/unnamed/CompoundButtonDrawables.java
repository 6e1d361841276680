/*
 * Static helper that returns the button drawable of a CompoundButton by calling its
 * getButtonDrawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

public abstract class CompoundButtonDrawables {
    public static Drawable getButtonDrawable(CompoundButton compoundButton) {
        return compoundButton.getButtonDrawable();
    }
}
