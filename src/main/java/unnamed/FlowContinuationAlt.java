/*
 * Resumes SearchClient.fetchUrl: premium stores the delivered result, sets the sign bit of label
 * and calls fetchUrl again with null and this continuation.
 */
package unnamed;

public final class FlowContinuationAlt extends Continuation2 {
    public Object result;
    public int label;
    public final SearchClient owner;

    public FlowContinuationAlt(SearchClient searchClient, Yn continuation) {
        super(continuation);
        this.owner = searchClient;
    }

    @Override
    public final Object premium(Object $result) throws Throwable {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchUrl(null, this);
    }
}
