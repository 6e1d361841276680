/*
 * Exposes one shared instance whose handleAction always throws NullPointerException and never
 * returns a value.
 */
package unnamed;

import android.view.View;

public final class NullActionHandler {

   public static final NullActionHandler instance = new NullActionHandler();

   public final boolean handleAction(View view, DragTransferData transferData, DragShadowSource shadowSource) {
      throw null;
   }
}
