/*
 * Holds a collection's id, name, poster and item count, with equality, hashing and text form built
 * from all four fields.
 */
package unnamed;

public final class CollectionInfo {
   public final String id;
   public final String name;
   public final String poster;
   public final int count;

   public CollectionInfo(String id, String name, String poster, int count) {
      this.id = id;
      this.name = name;
      this.poster = poster;
      this.count = count;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CollectionInfo)) {
         return false;
      } else {
         CollectionInfo other = (CollectionInfo) o;
         // Fields are compared in the order id, name, poster, count, and the first mismatch
         // returns false.
         if (!ObjectUtils.areEqual(this.id, other.id)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.name, other.name)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.poster, other.poster)) {
            return false;
         } else {
            return this.count == other.count;
         }
      }
   }

   @Override
   public final int hashCode() {
      // id.hashCode() is called directly, so hashing needs a non-null id. Name and poster go
      // through HashUtils.mix, and count is added last.
      return HashUtils.mix(HashUtils.mix(this.id.hashCode() * 31, 31, this.name), 31, this.poster) + this.count;
   }

   @Override
   public final String toString() {
      return CodeUtils.appendIntThenString(new StringBuilder("Collection(id=").append(this.id).append(", name=").append(this.name)
            .append(", poster=").append(this.poster).append(", count="), this.count, ")");
   }
}
