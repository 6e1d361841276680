/*
 * Wraps an Emitter and forwards most calls to it. When a resume goes ahead, it also stores value
 * as the repository's owner through Repository.ownerUpdater.
 */
package unnamed;

public final class ScopedDelegate implements ResumableTask, ProgressListener {
    public final Repository repository;
    public final Emitter emitter;
    public final Object value;

    public ScopedDelegate(Repository mediaBrowserRepository, Emitter vkSdkScopedDelegate, Object obj) {
        this.repository = mediaBrowserRepository;
        this.emitter = vkSdkScopedDelegate;
        this.value = obj;
    }

    @Override
    public final void onUpdate(AbstractSegment vkSdkSegment, int i) {
        this.emitter.onUpdate(vkSdkSegment, i);
    }

    @Override
    public final ExecutionContext getContext() {
        return this.emitter.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.emitter.resumeWith(obj);
    }

    @Override
    public final Sentinel2 tryResume(Object obj, CancelHandler handler) {
        // obj must be a VoidResult, or the cast fails.
        VoidResult unit = (VoidResult) obj;
        Repository repository = this.repository;
        // A SwitchingFunction built from the repository and this is passed instead of the given
        // handler. The owner is set only when a non-null token comes back.
        Sentinel2 token = this.emitter.tryResumeImpl(unit, new SwitchingFunction(repository, 1, this));
        if (token != null) {
            Repository.ownerUpdater.set(repository, this.value);
        }
        return token;
    }

    @Override
    public final void resume(Object obj, CancelHandler handler) {
        VoidResult unit = VoidResult.INSTANCE;
        // The owner is set unconditionally, before resuming. The emitter is resumed with
        // VoidResult.INSTANCE, whatever obj is, in its own resume mode.
        Repository.ownerUpdater.set(this.repository, this.value);
        this.emitter.resumeImpl(unit, this.emitter.resumeMode, new CancelCallback(0, new ActionDispatcher6(this.repository, 12, this)));
    }

    @Override
    public final void completeResume(Object obj) {
        this.emitter.completeResume(obj);
    }

    @Override
    public final boolean cancel(Throwable th) {
        return this.emitter.cancel(th);
    }
}
