/*
 * Continuation that stores the resumed result in value, flags its state, and hands itself back to
 * RunnerContext.resolve along with the owner fixed at construction; the mutable owner field is not
 * set here.
 */
package unnamed;

public final class LazyValue3 extends Continuation2 {
    public final RunnerContext ownerFinal;
    public RunnerContext owner;
    public int flags;
    public Object value;

    public LazyValue3(RunnerContext owner, LicencedNode core) {
        super(core);
        this.ownerFinal = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // sets the sign bit of the state flags before resuming
        this.flags |= 0x80000000;
        return RunnerContext.resolve(this.ownerFinal, this);
    }
}
