/*
 * Font weight value from 1 to 1000, with the nine multiples of 100 built once at class load.
 * Equality, hash code and ordering all use the weight number alone, so two instances with the same
 * weight act as one.
 */
package unnamed;

public final class FontWeight implements Comparable {

   public static final FontWeight Light;
   public static final FontWeight Normal;
   public static final FontWeight Medium;
   public static final FontWeight Bold;
   public static final FontWeight SemiBold;
   public final int weight;
   public static final FontWeight SemiBoldAlias;


   static {
      FontWeight thin = new FontWeight(100);
      FontWeight extraLight = new FontWeight(200);
      FontWeight light = new FontWeight(300);
      FontWeight normal = new FontWeight(400);
      FontWeight medium = new FontWeight(500);
      SemiBold = new FontWeight(600);
      FontWeight bold = new FontWeight(700);
      FontWeight extraBold = new FontWeight(800);
      FontWeight black = new FontWeight(900);
      Light = light;
      Normal = normal;
      Medium = medium;
      // SemiBoldAlias is the very instance held by SemiBold, so the two are equal even by
      // reference.
      SemiBoldAlias = SemiBold;
      Bold = bold;
      ValueUtils.listOf(new FontWeight[]{thin, extraLight, Light, Normal, Medium, SemiBoldAlias, Bold, extraBold, black});
   }

   public FontWeight(int weight) {
      this.weight = weight;
      // The field is set before the check; weights 1 and 1000 pass, while 0 or 1001 throw
      // IllegalArgumentException.
      if(1 > weight || weight >= 1001) {
         String message = ViewUtils3.formatMessage(weight, "Font weight can be in range [1, 1000]. Current value: ");
         throw new IllegalArgumentException(message.toString());
      }
   }

   @Override
   public final int compareTo(Object other) {
      FontWeight otherWeight = (FontWeight)other;
      // Orders by ascending weight, so Light (300) sorts before Bold (700).
      return ObjectUtils.compareInts(this.weight, otherWeight.weight);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(!(other instanceof FontWeight)) {
         return false;
      }

      int otherWeight = ((FontWeight)other).weight;
      return this.weight == otherWeight;
   }

   @Override
   public final int hashCode() {
      // The weight itself is the hash, consistent with equals.
      return this.weight;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("FontWeight(weight=");
      builder.append(this.weight);
      builder.append(')');
      return builder.toString();
   }
}
