/*
 * List adapter for the player's track options. Row 0 is a header option, and each later row shows
 * one ListItemRef from items. mode chooses the header's text, how its check mark is decided and
 * which ClickDispatcher it gets; in mode 1, an item's check mark follows only its checked flag.
 * setItems replaces the list and updates the fragment's toggle icon and description according to
 * whether any item is checked. Binding does nothing while the fragment has no player.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrackSelectionAdapter extends ViewHolderAdapter {
   public List items;
   public final PlayerFragment fragment;
   public final PlayerFragment host;
   public final int mode;

   public TrackSelectionAdapter(PlayerFragment fragment, int mode) {
      this.mode = mode;
      this.items = new ArrayList();
      this.fragment = fragment;
      this.host = fragment;
   }

   private final void logMessage(String message) {
   }

   // One extra row at the top for the header option.
   @Override
   public final int getViewTypeCount() {
      // An empty list yields 0, not 1, so the header row is hidden too. For example, 3 items give
      // 4 rows.
      return this.items.isEmpty() ? 0 : this.items.size() + 1;
   }

   /**
    * Returns true as soon as any item's group has a key in the source's selections map, and false
    * for an empty list.
    */
   public boolean hasSelectedItem(SelectionHolder mediaSource) {
      int index = 0;
      int limit = this.items.size();

      while(true) {
         if (index >= limit) {
            return false;
         }

         if (mediaSource.selections.containsKey(((ListItemRef)this.items.get(index)).item.group)) {
            return true;
         }

         ++index;
      }
   }

   public final void bindOption(OptionHolder holder, int position) {
      // Nothing is bound while the host has no player, so the holder keeps whatever it showed
      // before.
      PlayerApi player = this.host.player;
      if (player != null) {
         if (position == 0) {
            switch (this.mode) {
               case 0:
                  holder.textView.setText(2131886409);
                  PlayerApi fragmentPlayer = this.fragment.player;
                  // In the mode 0 header, the check mark is visible (0) only when no item's group
                  // is selected; otherwise it is invisible (4).
                  holder.checkView.setVisibility(this.hasSelectedItem(fragmentPlayer.getMediaSource()) ? 4 : 0);
                  holder.itemView.setOnClickListener(new ClickDispatcher(5, this));
                  return;
               default:
                  holder.textView.setText(2131886410);
                  // In other modes the header is checked unless some item is checked, and the scan
                  // stops at the first checked item.
                  int visibility = 0;

                  for (int index = 0; index < this.items.size(); index++) {
                     ListItemRef itemRef = (ListItemRef)this.items.get(index);
                     if (itemRef.item.checked[itemRef.index]) {
                        visibility = 4;
                        break;
                     }
                  }

                  holder.checkView.setVisibility(visibility);
                  holder.itemView.setOnClickListener(new ClickDispatcher(7, this));
                  return;
            }
         }

         // Item rows are offset by one for the header, so position 2 shows items[1].
         ListItemRef itemRef = (ListItemRef)this.items.get(position - 1);
         IndexMap2 group = itemRef.item.group;
         // An item counts as selected only when its group has a non-null selection in the player's
         // media source and its own checked flag is set.
         boolean selected = player.getMediaSource().selections.get(group) != null && itemRef.item.checked[itemRef.index];
         holder.textView.setText(itemRef.label);
         holder.checkView.setVisibility(selected ? 0 : 4);
         holder.itemView.setOnClickListener(new TrackOptionClickListener(this, player, group, itemRef));
      }
   }

   /**
    * The new list is scanned before it is stored, and the toggle is updated only when the fragment
    * has a toggle view.
    */
   public void setItems(List items) {
      boolean anyChecked = false;
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         ListItemRef itemRef = (ListItemRef)iterator.next();
         if (itemRef.item.checked[itemRef.index]) {
            anyChecked = true;
            break;
         }
      }

      ImageView toggleView = this.fragment.toggleView;
      if (toggleView != null) {
         toggleView.setImageDrawable(anyChecked ? this.fragment.checkedIcon : this.fragment.uncheckedIcon);
         String description = anyChecked ? this.fragment.checkedDescription : this.fragment.uncheckedDescription;
         this.fragment.toggleView.setContentDescription(description);
      }

      // Stores the caller's list itself, so later changes to that list show up in this adapter.
      this.items = items;
   }

   public void bindByMode(OptionHolder holder, int position) {
      switch (this.mode) {
         case 1:
            this.bindOption(holder, position);
            // Mode 1 rebinds the row, then for item rows overrides the check mark with the checked
            // flag alone, ignoring the group selection test.
            if (position > 0) {
               ListItemRef itemRef = (ListItemRef)this.items.get(position - 1);
               int visibility = 4;
               if (itemRef.item.checked[itemRef.index]) {
                  visibility = 0;
               }

               holder.checkView.setVisibility(visibility);
            }

            return;
         default:
            this.bindOption(holder, position);
      }
   }

   @Override
   public void bindViewHolder(RecyclerHolder holder, int position) {
      // Both branches call bindByMode, which holds the mode-specific handling.
      switch (this.mode) {
         case 1:
            this.bindByMode((OptionHolder)holder, position);
            break;
         default:
            this.bindByMode((OptionHolder)holder, position);
      }

   }

   @Override
   public final RecyclerHolder createViewHolder(ViewGroup parent) {
      // Inflates the row layout without attaching it to the parent, and wraps it in a new
      // OptionHolder.
      View view = LayoutInflater.from(this.host.getContext()).inflate(2131558452, parent, false);
      return new OptionHolder(view);
   }
}
