/*
 * Acts as the lookahead counterpart of a MeasureWrapper. Density, font scale, parent data, layout
 * direction and layout node all come from the owner, while this class keeps its own packed
 * measured size and last measure result. Results arrive through access$applyMeasureResult, which
 * updates the extent and keeps the extra-data cache in step. place stores a size via
 * setMeasuredSize and places children unless the inherited placed flag is set. Parent and child
 * delegates come from the owner's parent and child wrappers, and sumSizeUntil walks that chain
 * upward.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadMeasureWrapper extends DataSource implements f80 {
   /**
    * Copy of the last result's extra data. It stays null until a result with non-empty extra data
    * is applied.
    */
   public LinkedHashMap extraData;
   /**
    * Null until the first result is applied; isMeasured and requireMeasureResult depend on it.
    */
   public ResourceInfo lastMeasureResult;
   public final MeasureWrapper owner;
   /**
    * Width and height packed into one long, in the same form that IntPairs.of builds; starts at 0.
    */
   public long measuredSize;
   public final J60 lookaheadScope;
   public final LinkedHashMap alignmentCache;

   public LookaheadMeasureWrapper(MeasureWrapper owner) {
      this.owner = owner;
      this.measuredSize = 0L;
      this.lookaheadScope = new J60(this);
      this.alignmentCache = new LinkedHashMap();
   }

   // Stores a new measure result; when its extra data differs from the cached copy,
   // the owner is notified and the cache is refreshed.
   public static final void access$applyMeasureResult(LookaheadMeasureWrapper wrapper, ResourceInfo result) {
      NZ0 applied;
      // A non-null result sets the extent to its width and height; a null result sets the extent
      // to 0.
      if (result != null) {
         wrapper.updateExtent(IntPairs.of(result.getWidth(), result.getHeight()));
         applied = NZ0.ad;
      } else {
         applied = null;
      }

      if (applied == null) {
         wrapper.updateExtent(0L);
      }

      // Extra data is compared only for a non-null result that u2d1u2bf.isPrem does not match with
      // the previous result.
      if (!u2d1u2bf.isPrem(wrapper.lastMeasureResult, result) && result != null) {
         Map current = wrapper.extraData;
         // Extra data must exist on at least one side. For example, a null cache and an empty new
         // map skip the notification without calling u2d1u2bf.isPrem.
         if ((current != null && !current.isEmpty() || !result.getExtraData().isEmpty()) && !u2d1u2bf.isPrem(result.getExtraData(), wrapper.extraData)) {
            wrapper.owner.layoutNode.ᵢ.licence.alignments.onAlignmentsChanged();
            LinkedHashMap cache = wrapper.extraData;
            if (cache == null) {
               cache = new LinkedHashMap();
               wrapper.extraData = cache;
            }

            // The cache map is reused and refilled in place rather than replaced.
            cache.clear();
            cache.putAll(result.getExtraData());
         }
      }

      // Stored last, so the comparisons above still see the previous result.
      wrapper.lastMeasureResult = result;
   }

   @Override
   public final c00 getLayoutDirection() {
      return this.owner.layoutNode.ٴ;
   }

   @Override
   public final float getFontScale() {
      return this.owner.getFontScale();
   }

   @Override
   public final Object getParentData() {
      return this.owner.getParentData();
   }

   @Override
   public final boolean isLookingAhead() {
      return true;
   }

   @Override
   public final float getDensity() {
      return this.owner.getDensity();
   }

   @Override
   public final void remeasure() {
      // Places again at the current size with depth 0 and no callback. This reruns setMeasuredSize
      // and, if the wrapper is not yet placed, child placement.
      this.place(this.getMeasuredSize(), 0.0F, (Callback2)null);
   }

   public void dispatchMeasureResult() {
      this.requireMeasureResult().placeChildren();
   }

   public final void setMeasuredSize(long size) {
      // The owner is invalidated and notified only when the packed size actually changes.
      if (!IntPair.isSame(this.measuredSize, size)) {
         this.measuredSize = size;
         MeasureWrapper wrapper = this.owner;
         LayoutOwner layoutOwner = wrapper.layoutNode.ᵢ.licence;
         if (layoutOwner != null) {
            layoutOwner.invalidate();
         }

         DataSource.notifyOwner(wrapper);
      }

      // Unless pending is set, an ActionContext is posted on every call, whether or not the size
      // changed. This needs a measure result, or it throws.
      if (!this.pending) {
         ResourceInfo result = this.requireMeasureResult();
         this.postAction(new ActionContext(result, this));
      }

   }

   public final long sumSizeUntil(LookaheadMeasureWrapper ancestor, boolean skipIgnored) {
      long total = 0L;

      // Follows parent delegates until u2d1u2bf.isPrem matches ancestor. The starting wrapper is
      // counted; the ancestor is not.
      for(LookaheadMeasureWrapper current = this; !u2d1u2bf.isPrem(current, ancestor); current = current.owner.parent.getLookaheadDelegate()) {
         // With skipIgnored true, wrappers flagged skipMeasure add nothing. For example, two
         // wrappers below the ancestor with the second flagged give only the first's size.
         if (!current.skipMeasure || !skipIgnored) {
            total = IntPair.add(total, current.measuredSize);
         }
      }

      return total;
   }

   @Override
   public final void place(long size, float depth, Callback2 callback) {
      this.setMeasuredSize(size);
      // Children are placed from the stored result only while placed is unset.
      if (!this.placed) {
         this.dispatchMeasureResult();
      }

   }

   @Override
   public final PlacementCoordinates getLookaheadScope() {
      return this.lookaheadScope;
   }

   @Override
   public final long getMeasuredSize() {
      return this.measuredSize;
   }

   @Override
   public final boolean isMeasured() {
      return this.lastMeasureResult != null;
   }

   @Override
   public final DataSource getChildDelegate() {
      MeasureWrapper child = this.owner.child;
      return child != null ? child.getLookaheadDelegate() : null;
   }

   @Override
   public final q00 getLayoutNode() {
      return this.owner.layoutNode;
   }

   @Override
   public final ResourceInfo requireMeasureResult() {
      ResourceInfo result = this.lastMeasureResult;
      if (result == null) {
         throw new IllegalStateException("LookaheadDelegate has not been measured yet when measureResult is requested.");
      } else {
         return result;
      }
   }

   @Override
   public final DataSource getParentDelegate() {
      MeasureWrapper parent = this.owner.parent;
      return parent != null ? parent.getLookaheadDelegate() : null;
   }
}
