/*
 * A continuation that, when resumed, stores the value, sets the sign bit of state and returns
 * whatever the handler's reset gives for this call.
 */
package unnamed;

public final class ResumableCall extends Continuation2
{
    public Object value;
    public int state;
    public final ProtectedDelegate handler;
    public ProtectedDelegate pending;
    
    public ResumableCall(final ProtectedDelegate handler, final LicencedNode parentJob) {
        super(parentJob);
        this.handler = handler;
    }
    
    @Override
    public final Object resume(final Object value) {
        this.value = value;
        // the sign bit marks the call as resumed for the handler
        this.state |= Integer.MIN_VALUE;
        return this.handler.reset(this);
    }
}
