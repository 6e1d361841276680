/*
 * Continuation for SegmentChecker's suspend invoke: it stores the resumed value, marks the label,
 * and calls back into the owner with itself as the continuation.
 */
package unnamed;

public final class CheckSegmentsCoroutine extends ContinuationBase {

    public Object result;
    public int label;
    public final SegmentChecker owner;

    public CheckSegmentsCoroutine(SegmentChecker segmentChecker, ContinuationBase continuation) {
        super(continuation);
        this.owner = segmentChecker;
    }

    @Override
    public final Object continueWith(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend method that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        Object invoke = this.owner.invoke(null, 0, false, this);
        // A suspended marker is passed up unchanged, and any other result is wrapped in Result2.
        if (invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invoke;
        }
        return new Result2(invoke);
    }
}
