/*
 * Runs work through ParcelWriter.withScope inside a RunnerBlock that carries the runner and the
 * work, and returns withScope's result. pending starts as null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleFlightRunner {
    public final RunnerState state = StateFactory.create();

    public final AtomicReference pending = new AtomicReference<>(null);

    public static Object runSingleFlight(SingleFlightRunner runner, Callback2 work, Continuation2 continuation) {
        return ParcelWriter.withScope(
            new RunnerBlock(1, runner, work, null),
            continuation
        );
    }
}
