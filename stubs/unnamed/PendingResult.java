// Stands in for Guava's ListenableFuture under the name PendingResult, as media3's code holds it: an executor's
// submit result, waited on with get(). Guava is not on the app's class path, so it is the JDK's Future.
package unnamed;

import java.util.concurrent.Future;

public interface PendingResult extends Future {
}
