/**
 * The task a font request posts to tell its listener the request failed with a reason code (TaggedWrapper2.postMessage).
 * No file calls postMessage, and no file holds what the task does: run fails loudly.
 */
package unnamed;

public final class FailureCallbackTask implements Runnable {
    public final LoaderFactory listener;
    public final int reason;
    public final int kind;

    public FailureCallbackTask(LoaderFactory listener, int reason, int kind) {
        this.listener = listener;
        this.reason = reason;
        this.kind = kind;
    }

    // Only TaggedWrapper2.postMessage, which no file calls, posts it.
    @Override
    public void run() {
        throw new UnsupportedOperationException("FailureCallbackTask.run: no file of the app holds its body");
    }
}
