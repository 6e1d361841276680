/*
 * Continuation for a suspending call into ResumableOwner. invokeSuspend stores the result, sets
 * the sign bit of resultState, and re-enters the owner through resumeAt(0L, this).
 */
package unnamed;

public final class ResumeContinuation5 extends Continuation2 {

    public ResumableOwner callee;

    public long label;

    public Object result;

    public int resultState;

    public ResumeContinuation5(ResumableOwner owner, LicencedNode completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.resumeAt(0L, this);
    }

    public final ResumableOwner owner;
}
