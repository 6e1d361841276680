/*
 * Value wrapper around a Composer whose equality, hash and text are all derived from that composer
 * alone.
 */
package unnamed;

public final class SkippableUpdater {
   public final Composer composer;

   public SkippableUpdater(Composer composer) {
      this.composer = composer;
   }

   public final boolean equals(Object other) {
      if (other instanceof SkippableUpdater updater) {
         if (ContextUtils2.areEqual(this.composer, updater.composer)) {
            return true;
         }
      }

      return false;
   }

   public final int hashCode() {
      // A null composer makes hashCode throw NullPointerException.
      return this.composer.hashCode();
   }

   public final String toString() {
      return "SkippableUpdater(composer=" + this.composer + ")";
   }
}
