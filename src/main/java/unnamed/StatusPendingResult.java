/*
 * Pending result for Google API calls whose failed result is simply the given Status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusPendingResult extends BasePendingResult {
   public StatusPendingResult(ResultPoster googleApiClient) {
      super(googleApiClient);
   }

   @Override
   public final Result3 createFailedResult(Status status) {
      // Returns the failure Status itself as the result.
      return status;
   }
}
