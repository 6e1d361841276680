/*
 * Continuation holding mutable slots for Owner.invoke's state. Resuming stores the result in
 * suspendedArg, sets the top bit of flags, and re-enters Owner.invoke with outer, six nulls and
 * this continuation, returning its value.
 */
package unnamed;

public final class StateMachineContinuation3 extends Continuation2 {
    public Owner scope;
    public Frame2 holder;
    public SavedEntry state;
    public Cursor2 stage;
    public Object frame;
    public ResourceKey context;
    public PendingStep savedValue;
    public Object suspendedArg;
    public int label;
    public int flags;
    public final Owner outer;

    public StateMachineContinuation3(Owner owner, LicencedNode completion) {
        super(completion);
        this.outer = owner;
    }

    @Override
    public final Object resume(Object result) {
        suspendedArg = result;
        flags |= Integer.MIN_VALUE;
        return Owner.invoke(outer, null, null, null, null, null, null, this);
    }
}
