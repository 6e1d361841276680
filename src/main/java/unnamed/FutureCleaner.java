package unnamed;

/**
 * Fails the holder's future if it is still pending when this object is garbage collected,
 * and resolves the completer's future with null unless it was marked completed.
 */
public final class FutureCleaner {
    public Object tag;
    public ThrowingCompletionHandler futureCompleter;
    public boolean completed;
    public FutureWrapper holder;

    /**
     * Runs only if and when the collector finalizes this object. A null holder or completer skips
     * its branch.
     */
    @Override
    public final void finalize() {
        FutureWrapper futureWrapper = this.holder;

        if (futureWrapper != null) {
            FutureBase future = futureWrapper.completer;

            // A future that already finished keeps its result.
            if (!future.isDone()) {
                future.setException(new CompleterException("The completer object was garbage collected - " +
                        "this future would otherwise never complete. " +
                        "The tag was: " + this.tag, 2));
            }
        }

        // completed must be set before this object becomes unreachable, or the completer is
        // resolved with null.
        if (!this.completed) {
            FutureBase maybeFuture = this.futureCompleter;

            if (maybeFuture != null) {
                maybeFuture.set(null);
            }
        }
    }
}
