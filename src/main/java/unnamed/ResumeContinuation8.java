/*
 * Holds the resume value and flag bits for a paused AdService.loadAd call. On resume it calls
 * loadAd again, passing itself.
 */
package unnamed;

/// Continuation that re-enters `AdService.loadAd` when resumed.
public final class ResumeContinuation8
        extends Continuation2 {
    public Object result;
    public int flags;
    public final AdService stateMachine;

    public ResumeContinuation8(AdService stateMachine,
                               LicencedNode completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object resume(Object result)
            throws Throwable {
        this.result = result;
        // Sets the sign bit of flags and leaves the other bits unchanged.
        flags |= Integer.MIN_VALUE;
        Object obj = stateMachine.loadAd(null, this);
        return obj;
    }
}
