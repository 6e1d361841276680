/*
 * Immutable value for one path segment, holding six float offsets as three x-y pairs. It gives
 * value equality, a hash kept consistent with it, and a readable toString.
 */
package unnamed;

public final class RelativeCurveTo extends PathSegment {

   public final float dx1;
   public final float dy1;
   public final float dx2;
   public final float dy2;
   public final float dx3;
   public final float dy3;

   public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      super(2, true, false);
      this.dx1 = dx1;
      this.dy1 = dy1;
      this.dx2 = dx2;
      this.dy2 = dy2;
      this.dx3 = dx3;
      this.dy3 = dy3;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RelativeCurveTo)) {
         return false;
      } else {
         RelativeCurveTo that = (RelativeCurveTo)other;
         // Float.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, which
         // keeps equals in step with the bit-based hash.
         if(Float.compare(this.dx1, that.dx1) != 0) {
            return false;
         } else if(Float.compare(this.dy1, that.dy1) != 0) {
            return false;
         } else if(Float.compare(this.dx2, that.dx2) != 0) {
            return false;
         } else if(Float.compare(this.dy2, that.dy2) != 0) {
            return false;
         } else if(Float.compare(this.dx3, that.dx3) != 0) {
            return false;
         } else {
            return Float.compare(this.dy3, that.dy3) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Chains the fields in declaration order with multiplier 31: each step adds a field's bits
      // to the running result and multiplies. dy3's hash is added last, with no final multiply.
      int result = Float.hashCode(this.dx1) * 31;
      result = Helpers.hashFloat(this.dy1, result, 31);
      result = Helpers.hashFloat(this.dx2, result, 31);
      result = Helpers.hashFloat(this.dy2, result, 31);
      result = Helpers.hashFloat(this.dx3, result, 31);
      return Float.hashCode(this.dy3) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RelativeCurveTo(dx1=");
      builder.append(this.dx1);
      builder.append(", dy1=");
      builder.append(this.dy1);
      builder.append(", dx2=");
      builder.append(this.dx2);
      builder.append(", dy2=");
      builder.append(this.dy2);
      builder.append(", dx3=");
      builder.append(this.dx3);
      builder.append(", dy3=");
      return CodeUtils.finishWith(builder, this.dy3, ')');
   }
}
