/*
 * Continuation for a suspended forward call on RequestForwarder. On resume it stores the result,
 * flags its label and calls forward again with itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation12 extends Continuation2
{
    public Object result;
    public int label;
    public final RequestForwarder owner;

    public ResumeContinuation12(final RequestForwarder owner, final Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(final Object result) {
        this.result = result;
        // Sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        final Object forward = this.owner.forward(null, this);
        if (forward == CoroutineSingletons.COROUTINE_SUSPENDED) {
            // The suspension marker is passed up unchanged. Any other value is wrapped in Result2.
            return forward;
        }
        return new Result2(forward);
    }
}
