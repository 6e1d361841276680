/*
 * Ties one coroutine job to a RememberObserver's callbacks. The scope is created once from the
 * given context. ad launches content in it. The other two callbacks cancel the job and forget it.
 * currentJob is the only state shared between the callbacks.
 */
package unnamed;

public final class JobController implements RememberObserver {
    public final CoroutineScopeImpl scope;
    public final gL content;
    public ErrorForwardingCallback currentJob;

    public JobController(ap coroutineContext, gL function2) {
        this.content = function2;
        this.scope = CoroutineSupport.createScope(coroutineContext);
    }

    @Override
    public final void ad() {
        Outcome outcome = this.currentJob;
        if (outcome != null) {
            // If ad runs while a job is still held, that job is cancelled with an error before the
            // new launch, so at most one job is held.
            outcome.adv(dZ.vip("Old job was still running!", null));
        }
        // The held job is replaced unconditionally, so each ad call starts content again from the
        // beginning.
        this.currentJob = JobLaunchers.launch(this.scope, null, 0, this.content, 3);
    }

    @Override
    public final void pro() {
        Outcome outcome = this.currentJob;
        if (outcome != null) {
            outcome.cancelWith(new ScopeLeftException());
        }
        // The reference is cleared so a later ad call does not cancel an already-finished job
        // again.
        this.currentJob = null;
    }

    @Override
    public final void vk() {
        Outcome outcome = this.currentJob;
        if (outcome != null) {
            outcome.cancelWith(new ScopeLeftException());
        }
        this.currentJob = null;
    }
}
