/*
 * Holds the resume value and flag bits for a paused SearchClient.fetchSearch call. When resumed,
 * it calls fetchSearch again with itself as the continuation.
 */
package unnamed;

/// Continuation that re-enters `SearchClient.fetchSearch` when resumed.
public final class PipelineContinuation
        extends Continuation2 {
    public Object result;
    public int flags;
    public final SearchClient stage;

    public PipelineContinuation(SearchClient stage,
                                LicencedNode completion) {
        super(completion);
        this.stage = stage;
    }

    @Override
    public final Object resume(Object result)
            throws Throwable {
        this.result = result;
        // Sets the top bit of flags before re-entering and keeps the lower bits.
        flags |= Integer.MIN_VALUE;
        return stage.fetchSearch(0,
                                this,
                                null,
                                null,
                                null);
    }
}
