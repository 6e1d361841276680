/*
 * Holds the resume state for one suspended LazyRemoteHolder.load call, namely the last result and
 * a label, and re-enters load with itself when resumed.
 */
package unnamed;

public final class ContinuationState2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final LazyRemoteHolder owner;

    public ContinuationState2(LazyRemoteHolder lazyRemoteHolder, ContinuationImpl completion) {
        super(completion);
        this.owner = lazyRemoteHolder;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit of label is set before re-entering load. A suspended outcome is passed
        // through, and any other outcome is wrapped in a Result.
        this.label |= 0x80000000;
        Object object2 = this.owner.load(0, this);
        return object2 == CoroutineSingletons.COROUTINE_SUSPENDED ? object2 : new Result(object2);
    }
}
