/*
 * Continuation tied to an AdService. Resuming stores the result, sets the top bit of flags, and
 * hands itself back to owner.process, returning its value.
 */
package unnamed;

public final class OwnerContinuation2 extends Continuation2 {
    public Object result;
    public int flags;
    public final AdService owner;

    public OwnerContinuation2(AdService service, LicencedNode completion) {
        super(completion);
        this.owner = service;
    }

    @Override
    public final Object resume(Object result) throws Throwable {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return owner.process(this);
    }
}
