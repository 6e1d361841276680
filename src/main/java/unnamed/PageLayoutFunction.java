/*
 * Places one pager item from keylines. It finds where the item's center falls among interpolated
 * keylines and blends the two nearest into one keyline. From that it sets the item's clip bounds,
 * edge and main-axis offset on the LayoutScope. It also writes the blended size, the smallest and
 * last end-list sizes and the bounds into the shared PaddingState, so readers see values from the
 * latest pass. Vertical items shift on Y and ignore reversed; horizontal ones shift on X, negated
 * when reversed.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class PageLayoutFunction extends LambdaBase implements Callback2 {
   public final AnimatedModifier modifier;
   public final FrameSnapshot snapshot;
   public final int index;
   public final boolean vertical;
   public final PaddingState outputs;
   public final DataSourceFactory edgeSpec;
   public final boolean reversed;

   public PageLayoutFunction(
         AnimatedModifier modifier,
         FrameSnapshot snapshot,
         int index,
         boolean vertical,
         PaddingState outputs,
         DataSourceFactory edgeSpec,
         boolean reversed
   ) {
      super(1);
      this.modifier = modifier;
      this.snapshot = snapshot;
      this.index = index;
      this.vertical = vertical;
      this.outputs = outputs;
      this.edgeSpec = edgeSpec;
      this.reversed = reversed;
   }

   @Override
   public final Object invoke(Object o) {
      LayoutScope scope = (LayoutScope) o;
      FrameSnapshot snapshot = this.snapshot;
      float currentSize = snapshot.currentSize();
      float endValue = snapshot.endValue;
      // Step between item starts: item size plus endValue.
      float padding = currentSize + endValue;
      AnimatedModifier modifier = this.modifier;
      float countOffset = modifier.delegate.getCount() * padding;
      PagerDelegate delegate = modifier.delegate;
      // Scroll position in pixels: current page times the step, plus count times the step, minus
      // what AppContext.offsetFor gives for this snapshot.
      float pageSize = ((IntValueState) delegate.scrollPosition.currentPageState).getRawValue() * padding + countOffset
            - AppContext.offsetFor(snapshot, delegate.getCount(), delegate.getGap());
      float gap = delegate.getGap();
      // The result is coerced to at least 0, so the interpolation offset is never negative.
      float startOffset = RangeUtils.coerceAtLeast(
            CodeUtils.clamp(gap, 1, endValue, snapshot.currentSize() * gap) - snapshot.startOffset, 0.0F);
      int i = 0;
      ItemList startItems = snapshot.interpolate(pageSize, startOffset, false);
      ItemList endItems = snapshot.interpolate(pageSize, startOffset, true);
      float itemPadding = snapshot.currentSize() + endValue;
      float startPosition = index * itemPadding;
      // Item center relative to the scrolled viewport. For example, size 100, endValue 8, index 2
      // and scroll 150 give 50 + 216 - 150 = 116.
      float currentPosition = snapshot.currentSize() / 2.0F + startPosition - pageSize;

      // last keyline that lies before the current position
      int last = ((List) startItems.items).size() - 1;
      Keyline before;
      search: {
         // Scans from the end for the last keyline left of the position; if none qualifies, the
         // first keyline is used.
         if (last >= 0) {
            while (true) {
               int next = last - 1;
               before = startItems.get(last);
               if (before.unadjustedOffset < currentPosition) {
                  break search;
               }
               if (next < 0) {
                  break;
               }
               last = next;
            }
         }
         before = (Keyline) CollectionUtils.first(startItems);
      }

      // first keyline at or after the current position
      int size = ((List) startItems.items).size();
      Keyline after;
      while (true) {
         if (i >= size) {
            after = null;
            break;
         }
         after = startItems.get(i);
         if (after.unadjustedOffset >= currentPosition) {
            break;
         }
         i++;
      }
      // When every keyline lies left of the position, the last one stands in, so both sides can
      // resolve to one keyline at the edges.
      if (after == null) {
         after = (Keyline) CollectionUtils.last(startItems);
      }

      float fraction;
      // Linear fraction between the two keylines: offsets 100 and 140 with position 116 give 16 /
      // 40 = 0.4. Matching keylines use 1, which avoids dividing by zero.
      if (ObjectUtils.areEqual(before, after)) {
         fraction = 1.0F;
      } else {
         float afterOffset = after.unadjustedOffset;
         float beforeOffset = before.unadjustedOffset;
         fraction = (currentPosition - beforeOffset) / (afterOffset - beforeOffset);
      }
      Keyline unit = UiUtils.lerpSpec(before, after, fraction);
      boolean sameKeyline = before.equals(after);
      boolean vertical = this.vertical;
      // The rectangle is centered on the item's full extent, and only the main axis shrinks to the
      // blended size. For example, horizontal size 100 and blended size 60 give left 20 and right
      // 80, with full height.
      float centerX = (vertical ? SizeUtils.getWidth(scope.size) : snapshot.currentSize()) / 2.0F;
      float centerY = (vertical ? snapshot.currentSize() : SizeUtils.getHeight(scope.size)) / 2.0F;
      float unitSize = unit.size;
      float halfWidth;
      if (vertical) {
         halfWidth = SizeUtils.getWidth(scope.size) / 2.0F;
      } else {
         halfWidth = unitSize / 2.0F;
      }
      float halfHeight;
      if (vertical) {
         halfHeight = unitSize / 2.0F;
      } else {
         halfHeight = SizeUtils.getHeight(scope.size) / 2.0F;
      }
      CursorBounds bounds = new CursorBounds(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight);
      PaddingState outputs = this.outputs;
      outputs.startInset.set(unitSize);

      // smallest keyline size of the end list
      Iterator iterator = ((List) endItems.items).iterator();
      // An empty end list throws NoSuchElementException here. On ties the earlier keyline is kept,
      // since only a strictly smaller size replaces it.
      if (!iterator.hasNext()) {
         throw new NoSuchElementException();
      }
      Object smallest = iterator.next();
      if (iterator.hasNext()) {
         float smallestSize = ((Keyline) smallest).size;
         do {
            Object candidate = iterator.next();
            float candidateSize = ((Keyline) candidate).size;
            if (Float.compare(smallestSize, candidateSize) > 0) {
               smallest = candidate;
               smallestSize = candidateSize;
            }
         } while (iterator.hasNext());
      }
      float minSize = ((Keyline) smallest).size;
      outputs.topInset.set(minSize);
      Keyline lastKeyline = endItems.last();
      outputs.endInset.set(lastKeyline.size);
      outputs.bounds.setValue(bounds);

      // Clipping is turned on only when the bounds differ from the full scope rectangle.
      scope.setClipped(!bounds.equals(new CursorBounds(0.0F, 0.0F, SizeUtils.getWidth(scope.size), SizeUtils.getHeight(scope.size))));
      scope.setEdge(this.edgeSpec);
      float offset = unit.offset - currentPosition;
      // When both neighbours are the same keyline, the distance past its unadjusted offset,
      // divided by the blended size, is added to the offset.
      if (sameKeyline) {
         offset += (currentPosition - unit.unadjustedOffset) / unitSize;
      }
      if (vertical) {
         scope.setVerticalOffset(offset);
      } else {
         scope.setHorizontalOffset(this.reversed ? -offset : offset);
      }

      return UnitValue.INSTANCE;
   }
}
