/*
 * Mutable start/end pair. Both fields start at 0, and nothing keeps start at or below end.
 */
package unnamed;

public final class MutableRange {
   public int start;
   public int end;

   @Override
   public final String toString() {
      return CodeUtils.appendIntThenChar(new StringBuilder("MutableRange(start=").append(this.start).append(", end="), this.end, ')');
   }
}
