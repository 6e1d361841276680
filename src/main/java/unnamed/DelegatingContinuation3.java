/*
 * Continuation for a suspended checkPro call on ProStateChecker. On resume it stores the result,
 * flags its label and calls checkPro again with itself as the continuation.
 */
package unnamed;

public final class DelegatingContinuation3 extends Continuation2
{
    public Object result;
    public int label;
    public final ProStateChecker owner;

    public DelegatingContinuation3(final ProStateChecker owner, final Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(final Object result) {
        this.result = result;
        // Sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        final Object checkPro = this.owner.checkPro(null, null, null, false, this);
        // The suspension marker is passed up unchanged. Any other value is wrapped in Result2.
        if (checkPro == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return checkPro;
        }
        return new Result2(checkPro);
    }
}
