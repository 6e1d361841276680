/*
 * Continuation for SearchClient.fetchUrl: on resume it stores the value, sets the top bit of label
 * and calls fetchUrl again with itself and a null first argument.
 */
package unnamed;

public final class ResumeContinuation7 extends Continuation2 {
    public Object result;
    public int label;
    public final SearchClient owner;

    public ResumeContinuation7(SearchClient client, Continuation2 completion) {
        super(completion);
        owner = client;
    }

    @Override
    public final Object invokeSuspend(Object value) throws Throwable {
        result = value;
        label |= 0x80000000;
        return owner.fetchUrl(null, this);
    }
}
