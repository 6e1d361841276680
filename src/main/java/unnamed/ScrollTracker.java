/*
 * Field-only holder pairing a RecyclerView with position, focus and scroll values; it has no
 * methods.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollTracker {

   public RecyclerView recyclerView;
   public int adapterPosition;
   public boolean hasFocus;
   public int scrollOffset;
   public int pendingPosition;
}
