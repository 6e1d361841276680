/*
 * Continuation for SearchRepository.fetchBestPages: on resume it stores the value, sets the sign
 * bit of label and calls fetchBestPages again with itself.
 */
package unnamed;

public final class SuspendResultContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public final SearchRepository owner;

    public SuspendResultContinuation2(SearchRepository repo, Continuation2 completion) {
        super(completion);
        owner = repo;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        Object r = this.owner.fetchBestPages(0, this, null, null, null);
        // The suspension marker passes through unchanged; any other result is wrapped in Result2.
        if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return r;
        }
        return new Result2(r);
    }
}
