// Stands in for Guava's ListenableFuture under the name FutureWrapper (androidx's SafeFuture) implements.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface CallbackFuture extends ListenableFuture {
}
