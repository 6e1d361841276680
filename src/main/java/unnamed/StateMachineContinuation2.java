/*
 * Continuation for HttpFetcher.fetch: resuming stores the result in input, sets label's sign bit,
 * and re-enters fetch with this object so it continues where it suspended.
 */
package unnamed;

public final class StateMachineContinuation2 extends Continuation2 {
    public HttpFetcher launcher;
    public Object input;
    public final HttpFetcher invoker;
    public int label;
    public Object firstResult;
    public Context3 context;

    public StateMachineContinuation2(HttpFetcher fetcher, Continuation2 completion) {
        super(completion);
        this.invoker = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // the sign bit marks that the call is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.invoker.fetch(this);
    }
}
