/*
 * Continuation that, when resumed, records the resumed value and re-enters AdService.execute, with
 * itself passed as the continuation.
 */
package unnamed;

public final class PremiumWrapper extends Continuation2 {
    public Object result;
    public int flags;
    public final AdService delegate;


    public PremiumWrapper(AdService adService, LicencedNode wrapper) {
        super(wrapper);
        this.delegate = adService;
    }

    @Override
    public final Object invokeSuspend(final Object object) throws Throwable {
        this.result = object;
        // Sets only the top bit and keeps the others, so flags 0 becomes Integer.MIN_VALUE.
        this.flags = this.flags | 0x80000000;
        // The first argument is always null. This object is handed back as the continuation, so
        // execute can read result and flags.
        return this.delegate.execute(null, this);
    }

}
