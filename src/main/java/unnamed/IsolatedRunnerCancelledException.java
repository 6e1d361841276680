/*
 * Cancellation with a fixed message that carries a Sentinel2 for whoever catches it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class IsolatedRunnerCancelledException extends CancellationException {

    public final Sentinel2 sentinel;

    public IsolatedRunnerCancelledException(Sentinel2 sentinel) {
        super("Cancelled isolated runner");
        this.sentinel = sentinel;
    }
}
