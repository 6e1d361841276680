/*
 * Installs or removes a view's translation callback; every view gets the same
 * TranslationStateCallback singleton.
 */
package unnamed;

import android.view.View;

public final class ViewTranslationHelper {

    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

   public final void clearCallback(View view) {
      view.clearViewTranslationCallback();
   }

   public final void setCallback(View view) {
      view.setViewTranslationCallback(TranslationStateCallback.INSTANCE);
   }
}
