/*
 * Continuation for KeyedDataFetcher.fetchWithKey. premium stores the result, sets label's sign bit
 * and re-enters fetchWithKey with itself. lp.COROUTINE_SUSPENDED is returned as is, and any other
 * value is wrapped in Rz0.
 */
package unnamed;

public final class ChildContinuation extends Continuation2 {
    public final KeyedDataFetcher delegate;
    public int label;
    public Object result;

    public ChildContinuation(KeyedDataFetcher fetcher, Yn completion) {
        super(completion);
        this.delegate = fetcher;
    }

    @Override
    public final Object premium(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object obj2 = this.delegate.fetchWithKey(0, this, null);
        return obj2 == lp.COROUTINE_SUSPENDED ? obj2 : new Rz0(obj2);
    }
}
