package unnamed;

import java.util.concurrent.Executor;

/**
 * The dispatcher RunnableTask kind 3 hands an envelope to: it runs a DispatchCallback for it on its executor. The first
 * commit casts to Dispatcher3 there, which is the vector node. No file builds kind 3, so its fields stay unset.
 */
public final class EnvelopeDispatcher {
    // Read only by RunnableTask kind 3, which no file builds.
    public static int COUNT;
    public Executor executor;
}
