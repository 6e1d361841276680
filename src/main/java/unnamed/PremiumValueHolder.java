/*
 * Carries the values of one pending Throttle call. invokeSuspend stores the value, sets the top
 * bit of flags and returns the result of Throttle.ensureQueue for the owner and this holder.
 */
package unnamed;

public final class PremiumValueHolder extends Continuation2 {

    public final Throttle owner;

    public PremiumValueHolder(final Throttle owner, final LicencedNode continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.flags |= 0x80000000;
        return Throttle.ensureQueue(this.owner, this);
    }


    public Throttle pending;

    public NoOpListener listener;

    public Object value;

    public int flags;

}
