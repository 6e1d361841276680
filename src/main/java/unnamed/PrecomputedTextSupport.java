/*
 * Answers true only for sequences that are already PrecomputedText; the int argument goes straight
 * to the superclass.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextSupport extends MediaSourceHelper {
   @Override
   public final boolean analytics(CharSequence charSequence) {
      return charSequence instanceof PrecomputedText;
   }

   public PrecomputedTextSupport(int i) {
      super(i);
   }
}
