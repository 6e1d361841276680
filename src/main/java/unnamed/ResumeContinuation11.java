/*
 * Continuation for DataFetcher.fetchData. resume saves the result, sets the sign bit of label,
 * calls fetchData again with itself, and wraps a non-suspended result in Result2.
 */
package unnamed;

public final class ResumeContinuation11 extends Continuation2 {
    public Object result;
    public int label;
    public final DataFetcher owner;

    public ResumeContinuation11(DataFetcher n, Continuation2 yn) {
        super(yn);
        this.owner = n;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objFetchData = this.owner.fetchData(null, this);
        return objFetchData == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchData : new Result2(objFetchData);
    }
}
