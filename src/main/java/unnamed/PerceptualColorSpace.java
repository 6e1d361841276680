/*
 * Color space with one component in 0..1 and two in -0.5..0.5. The forward path multiplies by
 * toLmsMatrix, takes cube roots and multiplies by fromLmsMatrix before packing. The reverse paths
 * clamp into range, multiply by inverseFromLms, cube the results and multiply by inverseToLms. All
 * four matrices are 3x3, stored column by column, and built once in the static block.
 */
package unnamed;

public final class PerceptualColorSpace extends ValueRange {
   public static final float[] toLmsMatrix;
   public static final float[] fromLmsMatrix;
   public static final float[] inverseToLms;
   public static final float[] inverseFromLms;

   @Override
   public final float getMaxValue(int component) {
      // Matches the clamping in toPackedXy and labLightnessToY: component 0 up to 1, the others up
      // to 0.5.
      return component == 0 ? 1.0F : 0.5F;
   }

   @Override
   public final float getMinValue(int component) {
      return component == 0 ? 0.0F : -0.5F;
   }

   @Override
   public final long toColor(float x, float y, float z, float alpha, ValueRange colorSpace) {
      float[] toLms = toLmsMatrix;
      // Column-major storage: elements 0, 3 and 6 form the row that yields l.
      float l = toLms[0] * x + toLms[3] * y + toLms[6] * z;
      float m = toLms[1] * x + toLms[4] * y + toLms[7] * z;
      float s = toLms[2] * x + toLms[5] * y + toLms[8] * z;
      // Cube roots map the three intermediate values onto the scale fromLmsMatrix expects;
      // toPackedXy reverses this by cubing.
      float lPrime = CompatUtils.fastCbrt(l);
      float mPrime = CompatUtils.fastCbrt(m);
      float sPrime = CompatUtils.fastCbrt(s);
      float[] fromLms = fromLmsMatrix;
      float first = fromLms[0] * lPrime + fromLms[3] * mPrime + fromLms[6] * sPrime;
      float second = fromLms[1] * lPrime + fromLms[4] * mPrime + fromLms[7] * sPrime;
      float third = fromLms[2] * lPrime + fromLms[5] * mPrime + fromLms[8] * sPrime;
      return ColorPacking.packColor(first, second, third, alpha, colorSpace);
   }

   @Override
   public final long toPackedXy(float lightness, float a, float b) {
      // Inputs are clamped into the ranges reported by getMinValue and getMaxValue before
      // conversion.
      if (lightness < 0.0F) {
         lightness = 0.0F;
      }

      if (lightness > 1.0F) {
         lightness = 1.0F;
      }

      if (a < -0.5F) {
         a = -0.5F;
      }

      if (a > 0.5F) {
         a = 0.5F;
      }

      if (b < -0.5F) {
         b = -0.5F;
      }

      if (b > 0.5F) {
         b = 0.5F;
      }

      float[] fromLms = inverseFromLms;
      float l = fromLms[0] * lightness + fromLms[3] * a + fromLms[6] * b;
      float m = fromLms[1] * lightness + fromLms[4] * a + fromLms[7] * b;
      float s = fromLms[2] * lightness + fromLms[5] * a + fromLms[8] * b;
      float lCubed = l * l * l;
      float mCubed = m * m * m;
      float sCubed = s * s * s;
      float[] toXyz = inverseToLms;
      float x = toXyz[0] * lCubed + toXyz[3] * mCubed + toXyz[6] * sCubed;
      float y = toXyz[1] * lCubed + toXyz[4] * mCubed + toXyz[7] * sCubed;
      long high = Float.floatToRawIntBits(x);
      // The y bits are masked to 32 bits so a negative y does not sign-extend over x, which sits
      // in the high half. For example, x = 1.0f puts 0x3F800000 in the top 32 bits.
      return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
   }

   @Override
   public final float labLightnessToY(float lightness, float a, float b) {
      if (lightness < 0.0F) {
         lightness = 0.0F;
      }

      if (lightness > 1.0F) {
         lightness = 1.0F;
      }

      if (a < -0.5F) {
         a = -0.5F;
      }

      if (a > 0.5F) {
         a = 0.5F;
      }

      if (b < -0.5F) {
         b = -0.5F;
      }

      if (b > 0.5F) {
         b = 0.5F;
      }

      float[] fromLms = inverseFromLms;
      float l = fromLms[0] * lightness + fromLms[3] * a + fromLms[6] * b;
      float m = fromLms[1] * lightness + fromLms[4] * a + fromLms[7] * b;
      float s = fromLms[2] * lightness + fromLms[5] * a + fromLms[8] * b;
      float[] toXyz = inverseToLms;
      // Returns the third output row, toXyz elements 2, 5 and 8, from the same clamped and cubed
      // values toPackedXy uses.
      return toXyz[2] * (l * l * l) + toXyz[5] * (m * m * m) + toXyz[8] * (s * s * s);
   }

   public PerceptualColorSpace(int id, long model, String name) {
      super(id, model, name);
   }

   static {
      float[] lmsMatrix = new float[]{0.818933F, 0.032984544F, 0.0482003F, 0.36186674F, 0.9293119F, 0.26436627F, -0.12885971F, 0.03614564F, 0.6338517F};
      ComponentHolder adaptation = ComponentHolder.BRADFORD;
      float[] sourceWhite = new float[]{0.964212F, 1.0F, 0.8251883F};
      // The LMS matrix is combined with a Bradford adaptation from sourceWhite to the second white
      // point array.
      toLmsMatrix = ArrayUtils.multiply(lmsMatrix, ArrayUtils.bradfordAdapt((float[])adaptation.value, sourceWhite, new float[]{0.95042855F, 1.0F, 1.0889004F}));
      fromLmsMatrix = new float[]{0.21045426F, 1.9779985F, 0.025904037F, 0.7936178F, -2.4285922F, 0.78277177F, -0.004072047F, 0.4505937F, -0.80867577F};
      // The inverses are computed once here, so the reverse paths never invert at run time.
      inverseToLms = ArrayUtils.invert(toLmsMatrix);
      inverseFromLms = ArrayUtils.invert(fromLmsMatrix);
   }
}
