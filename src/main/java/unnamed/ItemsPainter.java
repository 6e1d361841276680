/*
 * Places measured elements on a Canvas2 in five groups, in a fixed order. Header and footer items
 * go at the origin. Center items are centered horizontally, shifted by itemMeasurer and placed
 * spacing above the bottom. Tail items go tailOffset above the bottom. Bottom items go at
 * itemSpan.position, but only when itemSpan is present. All lists and sizes come through the
 * constructor, and each call returns Unit.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemsPainter extends LambdaBase implements Callback2 {
   public final ArrayList headerItems;
   public final ArrayList footerItems;
   public final ArrayList centerItems;
   public final ArrayList tailItems;
   public final int width;
   public final int height;
   public final ItemSpan itemSpan;
   public final int itemWidth;
   public final KeyedValue2 itemMeasurer;
   public final LayoutScope layout;
   public final int spacing;
   public final Integer tailOffset;
   public final ArrayList bottomItems;
   public final Integer bottomOffset;

   public ItemsPainter(ArrayList headerItems, ArrayList footerItems, ArrayList centerItems, ArrayList tailItems, ItemSpan itemSpan, int width, int itemWidth, KeyedValue2 itemMeasurer, LayoutScope layout, int height, int spacing, Integer tailOffset, ArrayList bottomItems, Integer bottomOffset) {
      super(1);
      this.headerItems = headerItems;
      this.footerItems = footerItems;
      this.centerItems = centerItems;
      this.tailItems = tailItems;
      this.itemSpan = itemSpan;
      this.width = width;
      this.itemWidth = itemWidth;
      this.itemMeasurer = itemMeasurer;
      this.layout = layout;
      this.height = height;
      this.spacing = spacing;
      this.tailOffset = tailOffset;
      this.bottomItems = bottomItems;
      this.bottomOffset = bottomOffset;
   }

   @Override
   public final Object invoke(Object o) {
      Canvas2 canvas = (Canvas2) o;

      ArrayList headerItems = this.headerItems;
      int headerCount = headerItems.size();
      for (int i = 0; i < headerCount; i++) {
         Canvas2.place(canvas, (SizedElement) headerItems.get(i), 0, 0);
      }

      ArrayList footerItems = this.footerItems;
      int footerCount = footerItems.size();
      for (int i = 0; i < footerCount; i++) {
         Canvas2.place(canvas, (SizedElement) footerItems.get(i), 0, 0);
      }

      ArrayList centerItems = this.centerItems;
      int centerCount = centerItems.size();
      for (int i = 0; i < centerCount; i++) {
         SizedElement it = (SizedElement) centerItems.get(i);
         // The gap that centers an itemWidth-wide item in width; e.g. width 300 and itemWidth 100
         // give 100. Integer division drops an odd pixel, so width 301 still gives 100.
         int left = (this.width - this.itemWidth) / 2;
         PremiumLayoutState layoutState = this.layout;
         LayoutDirection layoutDirection = layoutState.getLayoutDirection();
         // x is the measurer's offset, computed from the layout and its direction, plus the
         // centering gap. y is height minus spacing; e.g. height 500 and spacing 40 give 460.
         Canvas2.place(canvas, it, this.itemMeasurer.measure(layoutState, layoutDirection) + left, this.height - this.spacing);
      }

      ArrayList tailItems = this.tailItems;
      int tailCount = tailItems.size();
      for (int i = 0; i < tailCount; i++) {
         SizedElement it = (SizedElement) tailItems.get(i);
         Integer tailOffset = this.tailOffset;
         // A null tailOffset counts as 0, putting tail items at y = height; e.g. height 500 and
         // offset 60 give 460.
         Canvas2.place(canvas, it, 0, this.height - (tailOffset != null ? tailOffset.intValue() : 0));
      }

      ItemSpan itemSpan = this.itemSpan;
      // The bottom group is skipped entirely when itemSpan is null; otherwise every bottom item
      // shares the span's position as x.
      if (itemSpan != null) {
         ArrayList bottomItems = this.bottomItems;
         int bottomCount = bottomItems.size();
         for (int i = 0; i < bottomCount; i++) {
            SizedElement it = (SizedElement) bottomItems.get(i);
            // bottomOffset is unboxed with no null check, so it must be set whenever itemSpan is
            // non-null and bottomItems has entries.
            int top = this.height - this.bottomOffset.intValue();
            Canvas2.place(canvas, it, itemSpan.position, top);
         }
      }

      return Unit.INSTANCE;
   }
}
