/*
 * Applies one transfer function of an RGB ColorSpace to a double.
 */
package unnamed;

import android.graphics.ColorSpace;

public final class TransferFunction implements DoubleTransform {
   
	public final int kind;
   public final ColorSpace colorSpace;
   public TransferFunction(ColorSpace colorSpace, int kind) {
      this.kind = kind;
      this.colorSpace = colorSpace;
   }

   @Override
   public final double apply(double value) {
      // Kind 0 applies the opto-electronic transfer function (linear to encoded). Any other kind
      // applies the electro-optical one (encoded to linear). The color space must be a
      // ColorSpace.Rgb, or the cast throws ClassCastException.
      switch (this.kind) {
         case 0:
            return ((ColorSpace.Rgb)this.colorSpace).getOetf().applyAsDouble(value);
         default:
            return ((ColorSpace.Rgb)this.colorSpace).getEotf().applyAsDouble(value);
      }
   }
}
