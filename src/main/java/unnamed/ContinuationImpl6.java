/*
 * Saves the state of a suspended send. invokeSuspend stores the resumed result, sets the sign bit
 * of label, and calls AppUtils2.sendRecordsSuspending again with this object.
 */
package unnamed;

public final class ContinuationImpl6 extends Continuation2 {
    public ItemHolder2 context;
    public ConnectionSpec frame;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppUtils2.sendRecordsSuspending(null, null, this);
    }

    public ContinuationImpl6(ResultSink completion) {
        super(completion);
    }
}
