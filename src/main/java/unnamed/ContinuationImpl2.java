/*
 * Holds the state of a suspended `StreamRepository.loadStream` call between steps. `resumeStep`
 * stores the value it is resumed with, sets the sign bit of `label`, and calls `loadStream` again
 * with this object as the continuation. `loadStream` can then pick up `result`, `label` and
 * `context` from it.
 */
package unnamed;

public final class ContinuationImpl2 extends Continuation2 {
    public int label;
    public final StreamRepository owner;
    public Object result;
    public MovieVideo context;

    public ContinuationImpl2(StreamRepository owner, LicencedNode completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // Mark the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // The other arguments are passed as null because the resumed call takes its progress from
        // this object rather than from fresh arguments.
        return this.owner.loadStream(null, null, null, null, null, this);
    }
}
