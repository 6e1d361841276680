/*
 * Handles a failure by trying recovery on the owner before and after updating the target status.
 * The owner is completed with a failure result only when both attempts fail.
 */
package unnamed;

public final class FailureCallback extends CompletionHandler {
    public final Outcome owner;
    public final ResultTarget target;
    public final Token request;
    public final Object token;

    @Override
    public final boolean isPersistent() {
        return false;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        Token talkback = Outcome.resolveRequest(this.request);
        if (!(talkback != null && this.owner.attemptRecovery(this.target, talkback, this.token))) {
            // Reached only when the first request could not be resolved or recovery declined it.
            // The request is resolved again afterwards for a second attempt.
            this.target.status.update(new IndexKey(2), 2);
            Token talkback2 = Outcome.resolveRequest(this.request);
            if (!(talkback2 != null && this.owner.attemptRecovery(this.target, talkback2, this.token))) {
                this.owner.complete(this.owner.buildFailure(this.target, this.token));
            }
        }
    }

    public FailureCallback(Outcome owner, ResultTarget target, Token token, Object e) {
        this.owner = owner;
        this.target = target;
        this.request = token;
        this.token = e;
    }
}
