/*
 * Passes text as the whole surrounding text by fixing its start offset at 0.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

public abstract class EditorInfoHelper {
   public static void setSurroundingSubText(EditorInfo info, CharSequence text) {
      info.setInitialSurroundingSubText(text, 0);
   }
}
