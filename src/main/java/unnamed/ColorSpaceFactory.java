/*
 * Thin static wrappers around android.graphics.ColorSpace. They build Rgb spaces either from
 * transfer parameters or from a pair of TransferFunction objects, and read the value range of
 * component 0.
 */
package unnamed;

import android.graphics.ColorSpace;

public abstract class ColorSpaceFactory {
   public static final ColorSpace.Rgb.TransferParameters createTransferParameters(double a, double b, double c, double d, double e, double f, double g) {
      return new ColorSpace.Rgb.TransferParameters(a, b, c, d, e, f, g);
   }

   public static final ColorSpace.Rgb createRgb(
      String name,
      float[] primaries,
      float[] whitePoint,
      TransferFunction oetf,
      TransferFunction eotf,
      float min,
      float max
   ) {
      // The method references adapt each TransferFunction to the operator type the platform
      // constructor takes; the conversion calls apply on every use.
      return new ColorSpace.Rgb(name, primaries, whitePoint, oetf::apply, eotf::apply, min, max);
   }

   // Empty hook.
   public static void ensureLoaded() {}

   // Empty hook.
   public static void ensureInitialized() {}

   public static final ColorSpace.Rgb createRgb(
      String name, float[] primaries, float[] whitePoint, ColorSpace.Rgb.TransferParameters parameters
   ) {
      return new ColorSpace.Rgb(name, primaries, whitePoint, parameters);
   }

   public static final float maxComponent(ColorSpace space) {
      // Reads only component 0, so any other component's range is not reflected.
      return space.getMaxValue(0);
   }

   public static final float minComponent(ColorSpace space) {
      return space.getMinValue(0);
   }
}
