/*
 * An immutable text style key exposed as an ImageVector, with value equality over its style
 * fields. Each instance also gets a serial id from a static counter. equals and hashCode ignore
 * that id, so equal keys can carry different ids.
 */
package unnamed;

public final class TextStyleKey implements ImageVector {
   public static final MediaSourceHelper lock = new MediaSourceHelper(11);
   public static int instanceCount = 0;
   public final String name;
   public final float size;
   public final float spacing;
   public final float lineHeight;
   public final float weight;
   public final ProtoNode family;
   public final long fontId;
   public final int style;
   public final boolean italic;
   public final int id;

   public TextStyleKey(String name, float size, float spacing, float lineHeight, float weight, ProtoNode family, long fontId, int style, boolean italic) {
      int id;
      // The counter is incremented under a shared lock, so concurrent constructions never get the
      // same id.
      synchronized(lock) {
         id = instanceCount++;
      }

      this.name = name;
      this.size = size;
      this.spacing = spacing;
      this.lineHeight = lineHeight;
      this.weight = weight;
      this.family = family;
      this.fontId = fontId;
      this.style = style;
      this.italic = italic;
      this.id = id;
   }

   // The image's default size in dp (ImageVector's defaultWidth and defaultHeight, its second and third fields).
   @Override
   public final float getDefaultWidth() {
      return this.size;
   }

   @Override
   public final float getDefaultHeight() {
      return this.spacing;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order, and the first mismatch returns false. size and
      // spacing go through Dimension.isEqualValue, fontId through ColorMath.areEqual, and style
      // through ObjectUtils.areEqualInt. lineHeight and weight use plain float comparison, so NaN
      // never equals itself.
      if (this == other) {
         return true;
      } else if (!(other instanceof TextStyleKey)) {
         return false;
      } else {
         TextStyleKey key = (TextStyleKey)other;
         if (!ObjectUtils.equal(this.name, key.name)) {
            return false;
         } else if (!Dimension.isEqualValue(this.size, key.size)) {
            return false;
         } else if (!Dimension.isEqualValue(this.spacing, key.spacing)) {
            return false;
         } else if (this.lineHeight != key.lineHeight) {
            return false;
         } else if (this.weight != key.weight) {
            return false;
         } else if (!this.family.equals(key.family)) {
            return false;
         } else if (!ColorMath.areEqual(this.fontId, key.fontId)) {
            return false;
         } else if (!ObjectUtils.areEqualInt(this.style, key.style)) {
            return false;
         } else {
            return this.italic == key.italic;
         }
      }
   }

   @Override
   public final int hashCode() {
      // name and family are dereferenced directly, so a null in either throws
      // NullPointerException; each later field is folded in with multiplier 31.
      int hash = this.name.hashCode() * 31;
      hash = Helpers.hashFloat(this.size, hash, 31);
      hash = Helpers.hashFloat(this.spacing, hash, 31);
      hash = Helpers.hashFloat(this.lineHeight, hash, 31);
      hash = Helpers.hashFloat(this.weight, hash, 31);
      hash = (hash + this.family.hashCode()) * 31;
      int flags = Color2.stability;
      hash = (CodeUtils.scaleSum(hash, 31, this.fontId) + this.style) * 31;
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      int italicHash = 1231;
      if (!this.italic) {
         italicHash = 1237;
      }

      return hash + italicHash;
   }
}
