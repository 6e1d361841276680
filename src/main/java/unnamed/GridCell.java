/*
 * Immutable value holding a layout, weight, style and span, with equality and hashing taken from
 * all four fields so equal cells hash alike.
 */
package unnamed;

public final class GridCell {
   public final SizeKey layout;
   public final int weight;
   public final RequestInterceptor style;
   public final int span;

   public GridCell(SizeKey layout, int weight, RequestInterceptor style, int span) {
      this.layout = layout;
      this.weight = weight;
      this.style = style;
      this.span = span;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else if (other instanceof GridCell) {
         GridCell cell = (GridCell)other;
         // Layout and style are compared through u2d1u2bf.isPrem, and weight and span with ==; the
         // isPrem(null, null) calls read no field of either cell.
         if (u2d1u2bf.isPrem(null, null) && u2d1u2bf.isPrem(this.layout, cell.layout) && this.weight == cell.weight && u2d1u2bf.isPrem(null, null) && u2d1u2bf.isPrem(null, null) && u2d1u2bf.isPrem(null, null) && u2d1u2bf.isPrem(null, null) && u2d1u2bf.isPrem(this.style, cell.style) && this.span == cell.span && u2d1u2bf.isPrem(null, null) && u2d1u2bf.isPrem(null, null)) {
            return result;
         }

         result = false;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // 28629151 = 31^5 and 887503681 = 31^6.
      SizeKey layout = this.layout;
      // Each field adds its hash, or 0 when it is null or zero, and the multipliers put the four
      // fields at different powers of 31.
      int result = (layout != null ? layout.hashCode() : 0) * 31;
      int weight = this.weight;
      result = (result + (weight != 0 ? CodeUtils.decrementChecked(weight) : 0)) * 28629151;
      RequestInterceptor style = this.style;
      result = (result + (style != null ? style.hashCode() : 0)) * 31;
      int span = this.span;
      return (result + (span != 0 ? CodeUtils.decrementChecked(span) : 0)) * 887503681;
   }
}
