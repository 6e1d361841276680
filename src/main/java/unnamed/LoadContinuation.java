/*
 * Continuation that stores the resumed value and calls TierSelector.attempt again, passing itself,
 * so that the suspended call resumes from its saved state.
 */
package unnamed;

public final class LoadContinuation extends Continuation2 {
    public Object result;
    public int labelState;
    public final TierSelector coroutineOwner;

    public LoadContinuation(TierSelector tierSelector, LicencedNode licencedNode) {
        super(licencedNode);
        this.coroutineOwner = tierSelector;
    }

    @Override
    public final Object resumeWithValue(Object object) {
        this.result = object;
        // High bit marks the call as resumed
        this.labelState |= Integer.MIN_VALUE;
        // The suspension marker is returned unchanged so that the caller suspends again. Any other
        // result is wrapped in Result2.
        Object object2 = this.coroutineOwner.attempt(0, this);
        if (object2 == lp.COROUTINE_SUSPENDED) {
            return object2;
        }
        return new Result2(object2);
    }
}
