/*
 * Layout modifier that fixes its child's width at one of the child's own intrinsic widths: the
 * minimum when mode is 1 and the maximum otherwise. Both intrinsic-width queries answer with that
 * same chosen width, and the intrinsic-height queries go straight to the child. measure pins the
 * width and leaves the height free from 0 to Integer.MAX_VALUE, and when enforceMax is set it
 * passes those constraints through AnimationRunner.constrain with the incoming ones.
 */
package unnamed;

public final class IntrinsicWidthModifier extends ComposeNode implements SampleExtractor {
   public int mode;
   public boolean enforceMax;

   @Override
   public final int minIntrinsicWidth(DataSource scope, Measurable measurable, int height) {
      return this.mode == 1
         ? measurable.minIntrinsicWidth(height)
         : measurable.maxIntrinsicWidth(height);
   }

   @Override
   public final int maxIntrinsicHeight(DataSource scope, Measurable measurable, int width) {
      return measurable.maxIntrinsicHeight(width);
   }

   @Override
   public final int minIntrinsicHeight(DataSource scope, Measurable measurable, int width) {
      return measurable.minIntrinsicHeight(width);
   }

   @Override
   public final int maxIntrinsicWidth(DataSource scope, Measurable measurable, int height) {
      return this.mode == 1
         ? measurable.minIntrinsicWidth(height)
         : measurable.maxIntrinsicWidth(height);
   }

   @Override
   public final ResourceInfo measure(MapSizer scope, Measurable measurable, long constraints) {
      // The intrinsic width is asked for at the incoming max height. For example, mode 1 and a
      // child whose min intrinsic width is 40 give content constraints of width exactly 40 and
      // height from 0 to Integer.MAX_VALUE.
      int measuredWidth = this.mode == 1
         ? measurable.minIntrinsicWidth(ConstraintsUtil.maxHeight(constraints))
         : measurable.maxIntrinsicWidth(ConstraintsUtil.maxHeight(constraints));
      int width;
      if (measuredWidth < 0) {
         width = 0;
      } else {
         width = measuredWidth;
      }

      if (width < 0) {
         ErrorHelper.throwIllegalArgumentException("width(" + width + ") must be >= 0");
         throw null;
      }
      long contentConstraints = AnimationRunner.makeConstraints(width, width, 0, Integer.MAX_VALUE);
      // With enforceMax the content constraints go through AnimationRunner.constrain with the
      // incoming constraints; without it the child is measured with the content constraints alone
      // and the incoming ones are not passed on.
      SizedElement placeable = measurable.measure(this.enforceMax ? AnimationRunner.constrain(constraints, contentConstraints) : contentConstraints);
      // The layout takes the placeable's own measured size, and SizeLambda gets the placeable for
      // the placement step.
      return scope.layout(placeable.width, placeable.height, LayoutDefaults.EMPTY_LINES, new SizeLambda(placeable, 6));
   }
}
