/*
 * Value key made of four longs, compared field by field and hashed from all four.
 */
package unnamed;

public final class FourLongKey {
   public final long a;
   public final long b;
   public final long c;
   public final long d;

   public FourLongKey(long a, long b, long c, long d) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof FourLongKey) {
         FourLongKey key = (FourLongKey)other;
         if (!ColorMath.sameLong(this.a, key.a)) {
            return false;
         } else if (!ColorMath.sameLong(this.b, key.b)) {
            return false;
         } else if (!ColorMath.sameLong(this.c, key.c)) {
            return false;
         } else {
            return ColorMath.sameLong(this.d, key.d);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int stable = ColorMath.stable;
      int hash = Decayer.combine(Decayer.combine(LongHash.hash(this.a) * 31, 31, this.b), 31, this.c);
      return LongHash.hash(this.d) + hash;
   }
}
