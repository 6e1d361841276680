/*
 * Builds an item whose items form one flat list. The constructor copies the given elements in
 * order, and for any element that is a FlattenedList it splices in that list's items instead of
 * the element. getItems returns that same public ArrayList, not a copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlattenedList extends BaseItem implements ItemSource {
    public FlattenedList(List list) {
        ArrayList items = new ArrayList<>();
        // The loop casts each element to BaseItem. Nesting is opened one level only, which still
        // gives a flat list when the nested lists were built by this same constructor.
        for (BaseItem element : (List<BaseItem>) list) {
            // nested lists are flattened into this one
            if (element instanceof FlattenedList) {
                CollectionsKt.addAll(items, (Iterable) ((ItemSource) element).getItems());
                continue;
            }
            items.add(element);
        }

        this.items = items;
    }

   @Override
   public final List getItems() {
      return this.items;
   }

   public final ArrayList items;
}
