/*
 * Coordinates the playback components of a view model. The constructor registers a source holder,
 * a progress holder, a buffer node and a parameter holder, and applyState fans each change of
 * PlaybackState out to them. When the new state is playing, applyState launches a startup job,
 * attaches a fresh listener to the source, passes the buffered item to the host when that item's
 * settings allow auto-play, and starts a progress job. When the state is not playing, it detaches
 * the listener, dispatches null to the host and cancels the progress job. setSource swaps the
 * source, and setConnection publishes the playing flag and a connection handler into a scope.
 */
package unnamed;

public final class PlaybackViewModel extends ViewModelBase implements PlayerControls, ConnectionController, LicenceCallback, ExtendedCallback {
    public final ExpandableNode3 bufferHolder;
    /**
     * The last state accepted by applyState; it is null until the first call, and setConnection
     * reads it to report whether playback is on.
     */
    public PlaybackState currentState;
    public final ProgressHolder progressHolder;
    public final SourceHolder sourceHolder;

    /**
     * The source holder receives the initial SuspendHolder before it is registered, and the
     * components are added in this order: source, progress, buffer, parameter.
     */
    public PlaybackViewModel(SuspendHolder suspendHolder) {
        SourceHolder sourceHolder = new SourceHolder();
        sourceHolder.source = suspendHolder;
        addComponent(sourceHolder);
        this.sourceHolder = sourceHolder;
        ProgressHolder progressHolder = new ProgressHolder();
        addComponent(progressHolder);
        this.progressHolder = progressHolder;
        ExpandableNode3 expandableNode3 = new ExpandableNode3();
        addComponent(expandableNode3);
        this.bufferHolder = expandableNode3;
        addComponent(new ParamHolder());
    }

    @Override
    public final void onPositioned(PlaybackItem item) {
        this.bufferHolder.onPositioned(item);
    }

    public final void setSource(SuspendHolder registryOwner) {
        SourceHolder sourceHolder = this.sourceHolder;
        // Setting the same source again does nothing. Otherwise any listener held for the old
        // source is released from it and forgotten, so a later playing applyState attaches a new
        // listener to the new source.
        if (!ObjectUtils.equal(sourceHolder.source, registryOwner)) {
            SuspendHolder registryOwner2 = sourceHolder.source;
            if (registryOwner2 != null) {
                NoOpListener2 lifecycleListener = sourceHolder.listener;
                if (lifecycleListener != null) {
                    registryOwner2.releaseSuspend(new ConfigWrapper(lifecycleListener));
                }
            }
            sourceHolder.listener = null;
            sourceHolder.source = registryOwner;
        }
    }

    @Override
    public final boolean isDragging() {
        return false;
    }

    @Override
    public final void setConnection(ViewNode scope) {
        PlaybackState state = this.currentState;
        // A null state, as before the first applyState, counts as not playing.
        boolean playing = state != null && state.isPlaying();
        Settings2[] settings2Values = PropertyTable.properties;
        Settings2 settings2 = PropertyTable.properties[4];
        Boolean value = playing;
        AnimatorCatalog.isPlayingKey.getClass();
        // The getClass call fails fast with NullPointerException if the key is missing, before
        // anything is put into the scope.
        scope.put(AnimatorCatalog.isPlayingKey, value);
        TaskDispatcher4 d = new TaskDispatcher4(17, this);
        scope.put(SemanticsKeys.connectionKey, new ControlBar10(null, d));
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final boolean isSeekable() {
        return false;
    }

    @Override
    public final void applyState(PlaybackState state) {
        JobHandle jobHandleLaunch;
        // Equal states are ignored, so repeating a state launches no extra jobs; state must be
        // non-null whenever it differs, because isPlaying is called on it.
        if (!ObjectUtils.equal(this.currentState, state)) {
            boolean zIsPlaying = state.isPlaying();
            if (zIsPlaying) {
                CoroutineLauncher.launch(getScope(), null, 0, new StartupJob(this, null), 3);
            }
            if (this.isRegistered) {
                ParcelWriter.write(this);
            }
            SourceHolder sourceHolder = this.sourceHolder;
            SuspendHolder registryOwner = sourceHolder.source;
            if (registryOwner != null) {
                // While playing, any existing listener is handed to attach wrapped in a
                // ConfigWrapper and dropped, then a new NoOpListener2 is attached and kept, so the
                // holder tracks one listener at a time.
                if (zIsPlaying) {
                    NoOpListener2 listener = sourceHolder.listener;
                    if (listener != null) {
                        sourceHolder.attach(registryOwner, new ConfigWrapper(listener));
                        sourceHolder.listener = null;
                    }
                    NoOpListener2 lifecycleListener = new NoOpListener2();
                    sourceHolder.attach(registryOwner, lifecycleListener);
                    sourceHolder.listener = lifecycleListener;
                } else {
                    NoOpListener2 listener = sourceHolder.listener;
                    if (listener != null) {
                        sourceHolder.attach(registryOwner, new ConfigWrapper(listener));
                        sourceHolder.listener = null;
                    }
                }
            }
            ExpandableNode3 buffer = bufferHolder;
            // The buffer node changes only when the playing flag differs from its attached flag.
            // Stopping dispatches null to the host provider; starting dispatches the parent item
            // only when that item's settings have autoPlay set.
            if (zIsPlaying != buffer.attached) {
                if (!zIsPlaying) {
                    HostProvider cb = bufferHolder.findHostProvider();
                    if (cb != null) {
                        cb.dispatchToParents(null);
                    }
                } else {
                    PlaybackItem item = bufferHolder.parent;
                    if (item != null && item.getSettings().autoPlay) {
                        HostProvider cb2 = bufferHolder.findHostProvider();
                        if (cb2 != null) {
                            cb2.dispatchToParents(bufferHolder.parent);
                        }
                    }
                }
                // attached is updated even when no host provider was found, so the next change is
                // compared against the new flag.
                bufferHolder.attached = zIsPlaying;
            }
            ProgressHolder progressHolder = this.progressHolder;
            if (zIsPlaying) {
                // Any previous progress job is cancelled first, so an older job is not left
                // running beside the new one.
                if (progressHolder.job != null) {
                    progressHolder.job.cancel();
                }
                progressHolder.getClass();
                // ref is handed to DispatchLambda6 and read back after runIfPresent: any JobHandle
                // it holds is started and becomes the new job, and null leaves no job.
                CoroutineCallback ref = new CoroutineCallback();
                DispatchLambda6 co = new DispatchLambda6(ref, 13, progressHolder);
                Preconditions2.runIfPresent(progressHolder, co);
                jobHandleLaunch = (JobHandle) ref.value;
                if (jobHandleLaunch != null) {
                    jobHandleLaunch.start();
                }
            } else {
                JobHandle jobHandle = progressHolder.job;
                if (jobHandle != null) {
                    jobHandle.cancel();
                }
                jobHandleLaunch = null;
            }
            progressHolder.job = jobHandleLaunch;
            progressHolder.active = zIsPlaying;
            // The state is recorded only after every component has been updated.
            this.currentState = state;
        }
    }
}
