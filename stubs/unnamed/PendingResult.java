// Stands in for Guava's ListenableFuture under the name PendingResult, as media3's code holds it: an executor's
// submit result, waited on with get().
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface PendingResult extends ListenableFuture {
}
