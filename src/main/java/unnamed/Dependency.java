/*
 * Value pair of a Repository and an optional Subscriber, compared, hashed and printed by both
 * fields.
 */
package unnamed;

public final class Dependency {

   public final Repository mutex;
   public Subscriber subscriber;


   public Dependency(Repository mutex) {
      this.mutex = mutex;
      this.subscriber = null;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Dependency)) {
         return false;
      } else {
         Dependency dependency = (Dependency)other;
         Repository otherMutex = dependency.mutex;
         // mutex must be non-null here, while subscriber may be null on either side.
         if(!this.mutex.equals(otherMutex)) {
            return false;
         } else if(!ObjectUtils.objectsEqual(this.subscriber, dependency.subscriber)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines as 31 * mutex hash plus subscriber hash, with 0 for a null subscriber; hashes 2
      // and 5 give 67.
      int result = this.mutex.hashCode() * 31;
      Subscriber current = this.subscriber;
      int subscriberHash;
      if(current == null) {
         subscriberHash = 0;
      } else {
         subscriberHash = current.hashCode();
      }

      return result + subscriberHash;
   }

   @Override
   public final String toString() {
      // Produces text like Dependency(mutex=..., subscriber=null), each field in its own toString
      // form.
      StringBuilder builder = new StringBuilder();
      builder.append("Dependency(mutex=");
      Repository currentMutex = this.mutex;
      builder.append(currentMutex);
      builder.append(", subscriber=");
      builder.append(this.subscriber);
      builder.append(")");
      return builder.toString();
   }
}
