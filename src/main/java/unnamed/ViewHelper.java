/*
 * A shared instance whose only method passes the view to ViewUpdates.apply.
 */
package unnamed;

import android.view.View;

public final class ViewHelper {

   public static final ViewHelper instance = new ViewHelper();

   public final void applyLicence(View view) {
      ViewUpdates.apply(view);
   }
}
