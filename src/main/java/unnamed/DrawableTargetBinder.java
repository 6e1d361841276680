/*
 * Holds a callback and a drawable result target, and checks when bound that the target is one of
 * the two supported kinds.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableTargetBinder implements InterceptResult {
   public final DrawableCallback callback;
   public final DrawableResultBase target;

   // Only validates the target type; the drawable is not forwarded.
   @Override
   public final void bind() {
      DrawableResultBase target = this.target;
      if (target instanceof AppEntry) {
         Drawable icon = ((AppEntry)target).icon;
      } else if (target instanceof DrawableResult) {
         Drawable drawable = ((DrawableResult)target).drawable;
      } else {
         // Any target other than AppEntry or DrawableResult fails here with code 0.
         throw new UnreachableStateException(0);
      }
   }

   public DrawableTargetBinder(DrawableCallback callback, DrawableResultBase target) {
      this.callback = callback;
      this.target = target;
   }
}
