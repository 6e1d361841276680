/*
 * Thin static wrappers over Android's adaptive icon APIs: one builds an AdaptiveIconDrawable from
 * background and foreground layers, the other wraps a bitmap as an adaptive Icon.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

public abstract class  AdaptiveIconHelper {
   public static Drawable createAdaptiveIconDrawable(Drawable background, Drawable foreground) {
      return new AdaptiveIconDrawable(background, foreground);
   }

   public static Icon createAdaptiveBitmapIcon(Bitmap bitmap) {
      return Icon.createWithAdaptiveBitmap(bitmap);
   }
}
