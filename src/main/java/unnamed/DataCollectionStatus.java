/*
 * Immutable value that pairs the performance and crashlytics collection statuses with a session
 * sampling rate. equals, hashCode and toString are all defined over these three fields.
 */
package unnamed;

public final class DataCollectionStatus {
   public final CollectionStatus crashlytics;
   public final double sessionSamplingRate;
   public final CollectionStatus performance;

   public DataCollectionStatus(CollectionStatus performance, CollectionStatus crashlytics, double sessionSamplingRate) {
      this.performance = performance;
      this.crashlytics = crashlytics;
      this.sessionSamplingRate = sessionSamplingRate;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once and any other type returns false. The statuses are
      // compared by identity, not by equals.
      if (this != other) {
         if (other instanceof DataCollectionStatus) {
            DataCollectionStatus status = (DataCollectionStatus)other;
            if (this.performance != status.performance) {
               return false;
            }

            if (this.crashlytics != status.crashlytics) {
               return false;
            }

            // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from
            // -0.0, which keeps equals consistent with Double.hashCode.
            if (Double.compare(this.sessionSamplingRate, status.sessionSamplingRate) != 0) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields with multiplier 31 in the order equals checks them. Both status fields
      // must be non-null here, because hashCode is called on each.
      return (this.performance.hashCode() * 31 + this.crashlytics.hashCode()) * 31 + Double.hashCode(this.sessionSamplingRate);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DataCollectionStatus(performance=");
      builder.append(this.performance);
      builder.append(", crashlytics=");
      builder.append(this.crashlytics);
      builder.append(", sessionSamplingRate=");
      builder.append(this.sessionSamplingRate);
      builder.append(")");
      return builder.toString();
   }
}
