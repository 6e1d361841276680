/*
 * Immutable value holding a float rating, a vote count string and a link, with equals, hashCode
 * and toString all based on those three fields.
 */
package unnamed;

public final class MovieRating {
   public final float rating;
   public final String votesCount;
   public final String link;

   public MovieRating(float rating, String votesCount, String link) {
      this.rating = rating;
      this.votesCount = votesCount;
      this.link = link;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MovieRating)) {
         return false;
      } else {
         MovieRating that = (MovieRating)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
         // the floatToIntBits value used in hashCode.
         if(Float.compare(this.rating, that.rating) != 0) {
            return false;
         } else if(!Intrinsics.areEqual(this.votesCount, that.votesCount)) {
            return false;
         } else if(!Intrinsics.areEqual(this.link, that.link)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The rating bits are multiplied by 31 and mixed with votesCount through hashMix, and then
      // the link's hash is added.
      return this.link.hashCode() + TypeHelpers.hashMix(Float.floatToIntBits(this.rating) * 31, 31, this.votesCount);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MovieRating(value=");
      builder.append(this.rating);
      builder.append(", votesCount=");
      builder.append(this.votesCount);
      builder.append(", link=");
      return CodeUtils.appendTail(builder, this.link, ")");
   }
}
