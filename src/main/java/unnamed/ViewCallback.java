/*
 * Adapts a three-argument call to one of two actions chosen by kind. The constructor always sets
 * kind to 1, so ad runs the default branch, passing the receiver's protection, the second argument
 * and the third argument as context to dZ0.analytics and returning the unit value.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;

public final class ViewCallback extends pL implements ClickHandler2 {
   public final int kind;

   public ViewCallback(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, flags, owner, receiver, name, signature);
      this.kind = 1;
   }

   @Override
   public final Object ad(Object first, Object second, Object third) {
      switch (this.kind) {
         case 0: {
            if (first != null) {
               throw new ClassCastException();
            }

            long packed = ((QJ0) second).ad;
            cL callback = (cL) third;
            View owner = (u2cfu2c8) this.receiver;
            Resources resources = owner.getContext().getResources();
            // Density and font scale are read from the view's resources at call time, so they
            // follow the current configuration.
            float density = resources.getDisplayMetrics().density;
            float fontScale = resources.getConfiguration().fontScale;
            dw impl = new dw(density, fontScale);
            Gk builder = new Gk(impl, packed, callback);
            if (Build.VERSION.SDK_INT < 24) {
               throw null;
            }
            return u2cfuff9e.ad.ad(owner, null, builder);
         }
         default: {
            Throwable throwable = (Throwable) first;
            ap context = (ap) third;
            dZ0.analytics(((v9) this.receiver).protection, second, context);
            return NZ0.ad;
         }
      }
   }
}
