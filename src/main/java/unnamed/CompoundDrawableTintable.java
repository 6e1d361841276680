package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * Sets the tint of compound drawables.
 */
public interface CompoundDrawableTintable {

  void setSupportCompoundDrawablesTintList(ColorStateList tint);

  /**
   * Blending mode paired with the tint list set by the method above.
   */
  void setSupportCompoundDrawablesTintMode(PorterDuff.Mode tintMode);

}
