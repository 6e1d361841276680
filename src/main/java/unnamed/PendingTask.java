package unnamed;

/**
 * A task posted to a handler: ActionDispatcher6 kind 8 removes it from its holder's handler (so it is a Runnable),
 * DispatchLambda kind 1 clears its job. No file builds either kind, and no file holds its body.
 */
public abstract class PendingTask implements Runnable {
    public Object job;
}
