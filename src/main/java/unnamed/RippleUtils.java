/*
 * Builds a ripple drawable whose mask is an opaque white oval inset equally on all four sides, and
 * whose color comes from a theme attribute. A resource id in the attribute is loaded as a color
 * state list, raw data is used as a single color, and a missing attribute or null result falls
 * back to color 0.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.TypedValue;

public abstract class RippleUtils {
   public static Drawable createRipple(Context context, int inset) {
      return buildRipple(context, inset);
   }

   private static Drawable buildRipple(Context context, int inset) {
      GradientDrawable circle = new GradientDrawable();
      circle.setColor(-1);
      // Shape 1 is GradientDrawable.OVAL, and -1 above is opaque white. Only the mask's shape
      // matters to the ripple, not its color.
      circle.setShape(1);
      InsetDrawable insetDrawable = new InsetDrawable(circle, inset, inset, inset, inset);
      ColorStateList fallback = ColorStateList.valueOf(0);
      TypedValue value = ContentRenderFn.resolveAttribute(context, 2130968813);
      ColorStateList rippleColor;
      if(value != null) {
         int resourceId = value.resourceId;
         if(resourceId != 0) {
            rippleColor = ResourceLoader.getColorStateList(context, resourceId);
         } else {
            rippleColor = ColorStateList.valueOf(value.data);
         }
      } else {
         rippleColor = null;
      }

      if(rippleColor == null) {
         rippleColor = fallback;
      }

      // With no content layer, the inset oval serves only as the mask that clips the ripple.
      return new RippleDrawable(rippleColor, (Drawable)null, insetDrawable);
   }
}
