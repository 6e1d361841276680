/*
 * Value object holding a glow color and a draw padding. equals, hashCode and toString each use
 * both fields. The no-argument constructor fills in a fixed color and padding.
 */
package unnamed;

public final class OverscrollConfiguration {
   public final long glowColor;
   public final CallbackOwner drawPadding;

   @Override
   public final int hashCode() {
      int seed = ColorMath.SEED;
      // Combines the fields as hash(color) * 31 + padding hash.
      int hash = LongHash.hash(this.glowColor) * 31;
      return this.drawPadding.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OverscrollConfiguration(glowColor=");
      ColorFormat.appendColor(this.glowColor, ", drawPadding=", builder);
      return builder.append(this.drawPadding).append(')').toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      Class otherClass = other != null ? other.getClass() : null;
      // A null argument gives a null class here, so the comparison returns false.
      if (!OverscrollConfiguration.class.equals(otherClass)) {
         return false;
      }
      OverscrollConfiguration config = (OverscrollConfiguration)other;
      // Color equality goes through ColorMath.equals rather than comparing the longs directly.
      if (!ColorMath.equals(this.glowColor, config.glowColor)) {
         return false;
      }
      if (!ObjectUtils.areEqual(this.drawPadding, config.drawPadding)) {
         return false;
      }
      return true;
   }

   public OverscrollConfiguration() {
      long color = AppUtils2.toColor(4284900966L);
      PaddingImpl padding = androidx.compose.foundation.layout.PaddingKt.ad(0.0F, 0.0F, 3);
      this.glowColor = color;
      this.drawPadding = padding;
   }
}
