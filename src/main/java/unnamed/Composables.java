/*
 * Caches a ColumnMeasurePolicyImpl per composer group and packs size limits into a long. remember
 * returns the shared DEFAULT_VALUE when both arguments match the defaults, and otherwise rebuilds
 * only on a reported change or when nothing is cached yet.
 */
package unnamed;

public abstract class Composables {
   public static final ColumnMeasurePolicyImpl DEFAULT_VALUE = new ColumnMeasurePolicyImpl(Arrangement.pro, dM.ˎ);

   public static final ColumnMeasurePolicyImpl remember(VerticalArrangement measurePolicy, Y5 intrinsicMeasurePolicy, dl composer, int changed) {
      if (u2d1u2bf.isPrem(measurePolicy, Arrangement.pro) && intrinsicMeasurePolicy.equals(dM.ˎ)) {
         composer.startGroup(345962472);
         composer.end(false);
         return DEFAULT_VALUE;
      } else {
         composer.startGroup(346016319);
         // Flag bits under 0xe decide for measurePolicy and bits under 0x70 for the intrinsic
         // policy. For example, changed 4 forces a rebuild, while changed 0 defers to
         // composer.changed, which is called only in such undecided cases.
         int invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(measurePolicy) || (changed & 6) == 4 ? 1 : 0)
            | (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(intrinsicMeasurePolicy)) && (changed & 0x30) != 32 ? 0 : 1);
         Object cached = composer.rememberedValue();
         if (invalid != 0 || cached == ComposerEmptyMarker.ad) {
            cached = new ColumnMeasurePolicyImpl(measurePolicy, intrinsicMeasurePolicy);
            composer.updateRememberedValue(cached);
         }

         ColumnMeasurePolicyImpl policy = (ColumnMeasurePolicyImpl)cached;
         composer.end(false);
         return policy;
      }
   }

   public static final long packConstraints(int width, int height, int ratio, boolean maxOnly) {
      long packed;
      if (!maxOnly) {
         packed = qs.ad(0, ratio, width, height);
      } else {
         // Only this path caps width at 262142, and height too unless it is Integer.MAX_VALUE;
         // ratio is then bounded by the limit taken from the bounded dimension.
         int cappedWidth = Math.min(width, 262142);
         int unbounded = Integer.MAX_VALUE;
         int cappedHeight;
         if (height == Integer.MAX_VALUE) {
            cappedHeight = Integer.MAX_VALUE;
         } else {
            cappedHeight = Math.min(height, 262142);
         }
         int limit = qs.maxAllowedForSize(cappedHeight == Integer.MAX_VALUE ? cappedWidth : cappedHeight);
         int cappedRatio = ratio != Integer.MAX_VALUE ? Math.min(limit, ratio) : unbounded;
         packed = qs.ad(Math.min(limit, 0), cappedRatio, cappedWidth, cappedHeight);
      }
      return packed;
   }
}
