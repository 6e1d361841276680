/*
 * Resumption entry for a suspending read: invokeSuspend stores the value it is resumed with, marks
 * the call as resumed, and re-enters UiUtils.readShortSuspend with this object.
 */
package unnamed;

public final class ContinuationImpl3 extends Continuation2 {
    public Constants2 stateMachine;
    public int label;
    public Object result;
    public int resultFlags;

    public ContinuationImpl3(ResultSink completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        this.resultFlags |= Integer.MIN_VALUE;
        // Passing this continuation lets the read function pick up its saved label and result
        // instead of starting from the beginning.
        return UiUtils.readShortSuspend(null, this);
    }
}
