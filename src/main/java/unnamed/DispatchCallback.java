package unnamed;

/**
 * The task RunnableTask kind 3 runs on its dispatcher's executor with the envelope it hands on. No file builds kind 3,
 * and no file holds what the task does: run fails loudly.
 */
public final class DispatchCallback implements Runnable {
    public final EnvelopeDispatcher dispatcher;

    public DispatchCallback(Envelope envelope, EnvelopeDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    // Only RunnableTask kind 3, which no file builds, runs it.
    @Override
    public void run() {
        throw new UnsupportedOperationException("DispatchCallback.run: no file of the app holds its body");
    }
}
