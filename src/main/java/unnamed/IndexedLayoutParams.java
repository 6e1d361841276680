/*
 * Layout params carrying an index and a size. Only the width-and-height constructor sets index to
 * -1 and size to 0; the other constructors leave both at Java's default of 0.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class IndexedLayoutParams extends RecyclerLayoutParams {

   public int index;
   public int size;


   public IndexedLayoutParams(int width, int height) {
      super(width, height);
      this.index = -1;
      this.size = 0;
   }

   public IndexedLayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public IndexedLayoutParams(ViewGroup.LayoutParams source) {
      super(source);
   }

   public IndexedLayoutParams(ViewGroup.MarginLayoutParams source) {
      super(source);
   }
}
