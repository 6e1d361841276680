/*
 * Packs a pointer's raw screen X and Y into one long; the indexed getRawX and getRawY need API
 * level 29.
 */
package unnamed;

import android.view.MotionEvent;

public final class MotionPositionPacker {
   public static final MotionPositionPacker INSTANCE = new MotionPositionPacker();

   public final long packRawPosition(MotionEvent event, int index) {
      return AlertDescriptionLookup.pack(event.getRawX(index), event.getRawY(index));
   }
}
