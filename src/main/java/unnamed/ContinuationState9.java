/*
 * premium records the resumed value and marks label with its sign bit. It then re-enters
 * fetchIntegrity with this object, returning the suspend marker unchanged and wrapping any other
 * result in a Result2.
 */
package unnamed;

// Continuation state for IntegrityFetcher3.fetchIntegrity coroutine
public final class ContinuationState9 extends Continuation2 {

    public Object result;
    public int label;

    public final IntegrityFetcher3 fetcher;

    public ContinuationState9(IntegrityFetcher3 fetcher, Continuation2 continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object premium(Object arg) {
        this.result = arg;
        // Only the sign bit is added; the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        // Every resume passes null as the first argument.
        Object result = this.fetcher.fetchIntegrity(null, this);
        if (result == lp.COROUTINE_SUSPENDED) {
            return result;
        }
        return new Result2(result);
    }
}
