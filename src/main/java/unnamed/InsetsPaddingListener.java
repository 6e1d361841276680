/*
 * Grows a view by the top window inset. It adds the inset to a base height when that height is
 * non-negative, and it always adds the inset to a base top padding.
 */
package unnamed;

import android.view.View;

public final class InsetsPaddingListener implements WindowInsetsListener {
   public final View target;
   public int height;
   public int paddingTop;

   /**
    * height and paddingTop stay 0 here, so the view ends up with a height and a top padding equal
    * to the inset.
    */
   public InsetsPaddingListener(View target) {
      this.target = target;
   }

   @Override
   public DrawableResources onApplyWindowInsets(View view, DrawableResources insets) {
      int top = insets.impl.getInsets(7).top;
      View target = this.target;
      int height = this.height;
      // A negative height skips resizing and keeps the layout's own height; height 56 with a top
      // inset of 24 gives 80.
      if (height >= 0) {
         target.getLayoutParams().height = height + top;
         target.setLayoutParams(target.getLayoutParams());
      }

      target.setPadding(target.getPaddingLeft(), this.paddingTop + top, target.getPaddingRight(), target.getPaddingBottom());
      // The insets are returned unchanged, so they are not consumed.
      return insets;
   }

   public InsetsPaddingListener(View target, int height, int paddingTop) {
      this.height = height;
      this.target = target;
      this.paddingTop = paddingTop;
   }
}
