/*
 * On each resume, stores the value in result, sets the sign bit of label and calls owner.execute
 * again with itself.
 */
package unnamed;

public final class SuspendResult extends Continuation2 {

    public final AdService owner;
    public Object result;
    public int label;

    public SuspendResult(AdService s, LicencedNode yn) {
        super(yn);
        owner = s;
    }

    @Override
    public final Object resumeStep(Object obj) throws Throwable {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
