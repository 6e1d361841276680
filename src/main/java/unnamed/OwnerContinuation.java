/*
 * Resume point for PersonFetcher.fetchPerson: premium stores the result, sets the sign bit of
 * label and calls fetchPerson again with null and this object.
 */
package unnamed;

public final class OwnerContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final PersonFetcher this$0;

    public OwnerContinuation(PersonFetcher messageBuilder, LicencedNode continuation) {
        super(continuation);
        this.this$0 = messageBuilder;
    }

    @Override
    public final Object premium(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objFetchPerson = this.this$0.fetchPerson(null, this);
        // A COROUTINE_SUSPENDED result is passed up unchanged; any other result is wrapped in
        // Result2.
        if (objFetchPerson == lp.COROUTINE_SUSPENDED) {
            return objFetchPerson;
        }
        return new Result2(objFetchPerson);
    }
}
