/*
 * A value object that always reports a fixed fraction of 0.5 and holds no state of its own.
 */
package unnamed;

public final class ColorValue implements Fraction {

   @Override
   public final boolean equals(Object other) {
      // Both compared values are the constant 0.5, so any ColorValue equals any other. This
      // matches the constant hashCode.
      boolean isColorValue = other instanceof ColorValue;
      boolean equal = false;
      if (isColorValue) {
         ((ColorValue)other).getClass();
         if (Float.compare(0.5F, 0.5F) == 0) {
            equal = true;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return Float.floatToIntBits(0.5F);
   }

   @Override
   public final String toString() {
      // Produces "Fraction(value=0.5)".
      StringBuilder var1 = new StringBuilder("Fraction(value=");
      var1.append(0.5F);
      var1.append(')');
      return var1.toString();
   }
}
