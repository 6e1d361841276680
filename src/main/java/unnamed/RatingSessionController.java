/*
 * Built from a context, tag and bundle like MediaSessionHolder2; rating type changes are forwarded
 * straight to the inherited session.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class RatingSessionController extends MediaSessionHolder2 {
   public RatingSessionController(Context context, String tag, Bundle bundle) {
      super(context, tag, bundle);
   }

   @Override
   public final void setRatingType(int ratingType) {
      this.session.setRatingType(ratingType);
   }
}
