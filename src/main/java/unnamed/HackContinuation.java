/*
 * Continuation for VipGate2.run: when resumed it stores the resume value in result, sets the top
 * bit of label, and calls run(0, 0, this) again. An outcome equal to lp.COROUTINE_SUSPENDED is
 * returned unchanged; any other outcome is wrapped in a Result2.
 */
package unnamed;

public final class HackContinuation extends Continuation2 {

    public final VipGate2 owner;
    public int label;
    public Object result;

    public HackContinuation(
            VipGate2 owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        Object outcome = owner.run(0, 0, this);
        if (outcome == lp.COROUTINE_SUSPENDED) {
            return outcome;
        } else {
            return new Result2(outcome);
        }
    }
}
