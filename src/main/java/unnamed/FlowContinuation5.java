/*
 * Holds the suspended state of PitchController.execute. The public fields keep its locals between
 * suspensions, and resumeStep re-enters execute with itself so that execute can continue from
 * label.
 */
package unnamed;

public final class FlowContinuation5 extends Continuation2 {
    public Object result;
    public int label;
    public PitchController controller;
    public ValueCollector collector;
    public Object state;
    public Object source;
    public Object element;
    public int index;
    public int count;
    public long duration;
    public long extra;
    public final PitchController pitchCtrl;

    public FlowContinuation5(PitchController pitchCtrl, LicencedNode completion) {
        super(completion);
        this.pitchCtrl = pitchCtrl;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // Setting the sign bit, Integer.MIN_VALUE, marks a resume. The value execute returns,
        // including a suspension marker, goes back to the caller unwrapped.
        this.label |= Integer.MIN_VALUE;
        return this.pitchCtrl.execute(null, this);
    }
}
