/*
 * Continuation for RemoteLookup.lookup: when resumed it stores the resume value in result, sets
 * the top bit of label, and calls lookup again with itself. An outcome equal to
 * lp.COROUTINE_SUSPENDED is returned unchanged, and any other outcome is wrapped in a Result2.
 */
package unnamed;

public final class ActionContinuation2 extends Continuation2 {

    public final RemoteLookup owner;
    public int label;
    public Object result;

    public ActionContinuation2(RemoteLookup owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        Object outcome = owner.lookup(0, this, null);
        if (outcome == lp.COROUTINE_SUSPENDED) {
            return outcome;
        } else {
            return new Result2(outcome);
        }
    }
}
