/*
 * Keeps a popup in step with its adapter's data.
 */
package unnamed;

import android.database.DataSetObserver;

public final class PopupDataObserver extends DataSetObserver {
   public final PopupCallbackHolder popup;

   public PopupDataObserver(PopupCallbackHolder popup) {
      super();
      this.popup = popup;
   }

   @Override
   public final void onChanged() {
      // The popup is updated on a data change only while its window is showing.
      if (this.popup.window.isShowing()) {
         this.popup.update();
      }

   }

   @Override
   public final void onInvalidated() {
      // Invalidated data always dismisses the popup.
      this.popup.dismiss();
   }
}
