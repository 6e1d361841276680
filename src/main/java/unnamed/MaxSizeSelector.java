/*
 * Scans the Cn0 entries in request.analytics for the largest float and returns it, or 0.0F for an
 * empty list. Mode 0 compares ad.ˆ.vk() and any other mode compares ad.ad().
 */
package unnamed;

import java.util.ArrayList;

public final class MaxSizeSelector extends LambdaBase implements Function0 {
   public final int mode;
   public final u2c9u2bc request;

   public MaxSizeSelector(u2c9u2bc request, int mode) {
      super(0);
      this.mode=mode;
      this.request = request;
   }

   @Override
   public final Object invoke() {
       Object obj;
       switch (mode) {
           case 0:
           ArrayList list = (ArrayList) request.analytics;
           if (list.isEmpty()) {
               obj = null;
           } else {
               obj = list.get(0);
               float maxWidth = ((Cn0) obj).ad.ˆ.vk();
               // Indices from 1 through ListFactories.getLastIndex(list) are visited; when that
               // value is below 1, the first entry stands alone.
               if (1 <= ListFactories.getLastIndex(list)) {
                   int iter = 1;
                   boolean condition = true;
                   while (condition) {
                       Object next = list.get(iter);
                       float nextWidth = ((Cn0) next).ad.ˆ.vk();
                       // A strict Float.compare below 0 keeps the earliest of equal maxima: for
                       // widths 2, 5 and 5 the entry at index 1 wins and 5 is returned. A NaN
                       // compares greater than any number, so it would take over.
                       if (Float.compare(maxWidth, nextWidth) < 0) {
                           obj = next;
                           maxWidth = nextWidth;
                       }
                       if (iter == ListFactories.getLastIndex(list)) {
                           condition = false;
                       } else {
                           iter++;
                       }
                   }
               }
           }
           Cn0 maxWidthPair = (Cn0) obj;
           return maxWidthPair != null ? maxWidthPair.ad.ˆ.vk() : 0.0F;
           default:
               list = (ArrayList)request.analytics;
               if (list.isEmpty()) {
                   obj = null;
               } else {
                   obj = list.get(0);
                   float maxHeight = ((Cn0)obj).ad.ad();
                   if (1 <= ListFactories.getLastIndex(list)) {
                       int index = 1;

                       // Runs the same scan over the height value; the for header advances the
                       // index instead of an else branch.
                       for (boolean hasMore = true; hasMore; ++index) {
                           Object next = list.get(index);
                           float nextHeight = ((Cn0)next).ad.ad();
                           if (Float.compare(maxHeight, nextHeight) < 0) {
                               obj = next;
                               maxHeight = nextHeight;
                           }

                           if (index == ListFactories.getLastIndex(list)) {
                               hasMore = false;
                           }
                       }
                   }
               }

               Cn0 maxHeightPair = (Cn0)obj;
               return maxHeightPair != null ? maxHeightPair.ad.ad() : 0.0F;
       }
   }

}
