/*
 * Holds the suspended state of AdService.fetch: on resume it stores the result, sets the sign bit
 * of state and calls fetch again with itself and a null first argument.
 */
package unnamed;

public final class AdServiceContinuation extends SuspendFrame {

    public final AdService owner;

    public int state;
    public Object value;

    public AdServiceContinuation(AdService service, SuspendFrame cont) {
        super(cont);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object result) throws Throwable {
        value = result;
        state |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}
