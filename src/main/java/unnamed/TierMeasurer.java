/*
 * Measures one child under constraints that can be loosened. tier chooses which axis keeps its
 * incoming minimum, and flagged lets the other axis have an unbounded maximum. The measured size
 * is then clamped back into the incoming constraints, and placement is handed to a
 * LayoutOffsetFunction. The four intrinsic-size methods pass this node to Helpers.
 */
package unnamed;

public final class TierMeasurer extends ComposeNode implements SampleExtractor {
   /**
    * 1 keeps the incoming minimum width, 2 keeps the incoming minimum height, and any other value
    * drops both minimums to 0.
    */
   public int tier;
   /**
    * When true, each axis not named by tier gets Integer.MAX_VALUE as its maximum; when false,
    * both maximums stay as they came in.
    */
   public boolean flagged;
   public PlacementFunction placement;

   @Override
   public final j80 measure(final MeasureContext context, final f80 f, final long n) {
      int minWidth;
      if (this.tier == 1) {
         minWidth = PackedConstraints.minWidth(n);
      } else {
         minWidth = 0;
      }

      int minHeight;
      if (this.tier == 2) {
         minHeight = PackedConstraints.minHeight(n);
      } else {
         minHeight = 0;
      }

      int maxWidth;
      // Example: tier 1, flagged, incoming width 100..300 and height 50..200 give the child width
      // 100..300 and height 0..Integer.MAX_VALUE.
      if (this.tier == 1 || !this.flagged) {
         maxWidth = PackedConstraints.maxWidth(n);
      } else {
         maxWidth = Integer.MAX_VALUE;
      }

      int maxHeight;
      if (this.tier == 2 || !this.flagged) {
         maxHeight = PackedConstraints.maxHeight(n);
      } else {
         maxHeight = Integer.MAX_VALUE;
      }

      final SizedElement sp = f.vk(LayoutUtils.packConstraints(minWidth, maxWidth, minHeight, maxHeight));
      // Keep the measured size inside the incoming constraints
      final int width = RangeUtils.clamp(sp.width, PackedConstraints.minWidth(n), PackedConstraints.maxWidth(n));
      // In that example, a child measured 500 tall is reported as 200, the incoming maximum, even
      // though it got more room.
      final int height = RangeUtils.clamp(sp.height, PackedConstraints.minHeight(n), PackedConstraints.maxHeight(n));
      // Receives this node, the clamped size, the measured child and the context, and is used as
      // the placement block for the layout.
      final LayoutOffsetFunction c = new LayoutOffsetFunction(this, width, sp, height, context);
      return context.layout(width, height, EmptyMaps.EMPTY, c);
   }

   @Override
   public final int minExtent(final ModifierIntrinsicMeasureScope g, final f80 f, final int n) {
      return Helpers.minExtent(this, g, f, n);
   }

   @Override
   public final int baseExtent(final ModifierIntrinsicMeasureScope g, final f80 f, final int n) {
      return Helpers.baseExtent(this, g, f, n);
   }

   @Override
   public final int maxExtent(final ModifierIntrinsicMeasureScope g, final f80 f, final int n) {
      return Helpers.maxExtent(this, g, f, n);
   }

   @Override
   public final int readMetadata(final ModifierIntrinsicMeasureScope g, final f80 f, final int n) {
      return Helpers.readMetadata(this, g, f, n);
   }
}
