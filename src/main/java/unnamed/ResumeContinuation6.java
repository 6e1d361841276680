/*
 * A continuation that re-enters CoroutineGateway.fetchValue. premium saves the resumed result,
 * sets the sign bit of label and calls fetchValue(0, 0, this) again.
 */
package unnamed;

public final class ResumeContinuation6 extends Continuation2 {
    public Object result;
    public int label;
    public final CoroutineGateway owner;

    public ResumeContinuation6(CoroutineGateway coroutineGateway, LicencedNode completion) {
        super(completion);
        this.owner = coroutineGateway;
    }

    @Override
    public final Object premium(Object obj) throws Throwable {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchValue(0, 0, this);
    }
}
