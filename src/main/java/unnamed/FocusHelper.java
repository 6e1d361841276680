/*
 * Sets in one call a view's focusable mode and whether Android draws its default focus highlight.
 */
package unnamed;

import android.view.View;

public final class FocusHelper {

    public static final FocusHelper INSTANCE = new FocusHelper();

   public final void applyFocus(View view, int focusable, boolean highlightEnabled) {
      view.setFocusable(focusable);
      view.setDefaultFocusHighlightEnabled(highlightEnabled);
   }
}
