/*
 * Feeds a list of results into a ListScope as items, each rendered by a ListItemContent that
 * carries the results, the from and to bounds and density. The two mode branches are otherwise
 * identical: mode 0 uses key provider tag 5 and content mode 0, and any other mode uses tag 7 and
 * content mode 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ForEachTask implements Callback2 {
   public final int mode;
   public final List results;
   public final int from;
   public final int to;
   public final Bh0 density;

   public ForEachTask(List results, int from, int to, Bh0 density, int mode) {
      this.mode = mode;
      this.results = results;
      this.from = from;
      this.to = to;
      this.density = density;
   }

   @Override
   public final Object invoke(Object receiver) {
      int mode = this.mode;
      ListScope scope = (ListScope)receiver;
      switch (mode) {
         case 0:
            {
               List items = this.results;
               // Without results, fill the list with empty placeholders
               if (items == null) {
                  // One null is added per step of YW(0, 10, 1), so the item count and each item's
                  // content see nulls instead of data while results are absent.
                  IntProgression range = new YW(0, 10, 1);
                  int capacity = Ug.collectionSizeOrDefault(range, 10);
                  ArrayList placeholders = new ArrayList<>(capacity);
                  XW iterator = range.iterator();
                  while (iterator.analytics) {
                     iterator.ad();
                     placeholders.add(null);
                  }
                  items = placeholders;
               }
               // size is taken from the list after substitution, so scope.items always receives a
               // non-null list to index.
               int size = items.size();
               ItemKeyProvider contentType = new ItemKeyProvider(5, items);
               Bh0 density = this.density;
               int from = this.from;
               int to = this.to;
               ListItemContent content = new ListItemContent(items, from, to, density, 0);
               // Both modes use the same composable key -632812321; only the arguments differ.
               scope.items(size, null, contentType, new ComposableLambdaImpl(-632812321, content, true));
               return NZ0.ad;
            }
         default:
            {
               List items = this.results;
               // Without results, fill the list with empty placeholders
               if (items == null) {
                  IntProgression range = new YW(0, 10, 1);
                  int capacity = Ug.collectionSizeOrDefault(range, 10);
                  ArrayList placeholders = new ArrayList<>(capacity);
                  XW iterator = range.iterator();
                  while (iterator.analytics) {
                     iterator.ad();
                     placeholders.add(null);
                  }
                  items = placeholders;
               }
               int size = items.size();
               ItemKeyProvider contentType = new ItemKeyProvider(7, items);
               Bh0 density = this.density;
               int from = this.from;
               int to = this.to;
               ListItemContent content = new ListItemContent(items, from, to, density, 1);
               scope.items(size, null, contentType, new ComposableLambdaImpl(-632812321, content, true));
               return NZ0.ad;
            }
      }
   }

}
