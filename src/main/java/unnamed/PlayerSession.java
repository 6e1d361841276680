/*
 * Layout and pointer-input node that links a player to composition. measure measures the single
 * child, stores the size in position, hands that size to the player and then places the child. A
 * ScopeReceiver built in the constructor runs CollectorContinuation as this node's pointer block.
 * Prepare, buffering and load-end events all reset its pointer input, and progress events are
 * forwarded to it. Intrinsic sizes come from the shared Helpers routines.
 */
package unnamed;

public final class PlayerSession extends ViewModelBase implements PlayerEventListener, SampleExtractor, Y61 {
    public AnimationSource player;
    public boolean loop;
    public boolean paused;
    public int priority;
    public Callback2 onEvent;
    public Function2 onDone;
    public Boolean trialFlag;
    public long position;
    public final ScopeReceiver session;

    public PlayerSession(AnimationSource player, boolean isLooping, boolean isPaused, int playbackSpeed, Callback2 adjustSettings, Function2 onRenderFrame) {
        this.player = player;
        this.loop = isLooping;
        this.paused = isPaused;
        this.priority = playbackSpeed;
        this.onEvent = adjustSettings;
        this.onDone = onRenderFrame;
        // position stays zero until the first measure pass.
        this.position = 0L;
        // The continuation holds this session so its body can read session state while it runs.
        CollectorContinuation continuation = new CollectorContinuation(this);
        VipResult defaultResult = VipResult.EMPTY;
        // The pointer block runs the collector's body in the input scope it is handed.
        ScopeReceiver receiver = new ScopeReceiver(null, null, null,
                (gL) (scope, completion) -> continuation.run((PointerInputScope) scope, (kotlin.coroutines.Continuation) completion));
        // The receiver is attached to this node before it is stored in session, and every event
        // handler below works through session.
        attach(receiver);
        this.session = receiver;
    }

    @Override
    public final int minIntrinsicWidth(DataSource scope, Measurable measurable, int size) {
        return Helpers.measureMinIntrinsicWidth(this, scope, measurable, size);
    }

    @Override
    public final ResourceInfo measure(MapSizer scope, Measurable measurable, long constraints) {
        SizedElement sp = measurable.measure(constraints);
        // The measured width and height are packed into one long and turned into a size. That one
        // value fills position and goes to the player, so the two always match after a measure.
        long size = this.position = ComposeDispatcher.toSize(ComposeDispatcher.packSize(sp.getWidth(), sp.getHeight()));
        this.player.updateSize(size);
        int width = sp.width;
        int height = sp.height;
        PlacementAction placement = new PlacementAction(sp, 6, this);
        return scope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
    }

    @Override
    public final boolean isPlaying() {
        return false;
    }

    @Override
    public final void onPrepare() {
        // onPrepare, onBuffering and onLoadEnd all have the same effect, resetting the receiver's
        // pointer input.
        onBuffering();
    }

    @Override
    public final int minIntrinsicHeight(DataSource scope, Measurable measurable, int size) {
        return Helpers.measureMinIntrinsicHeight(this, scope, measurable, size);
    }

    @Override
    public final int maxIntrinsicWidth(DataSource scope, Measurable measurable, int size) {
        return Helpers.measureMaxIntrinsicWidth(this, scope, measurable, size);
    }

    @Override
    public final int maxIntrinsicHeight(DataSource scope, Measurable measurable, int size) {
        return Helpers.measureMaxIntrinsicHeight(this, scope, measurable, size);
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onBuffering() {
        // The reset goes to the receiver attached in the constructor, so it affects only this
        // session's pointer block.
        this.session.resetPointerInput();
    }

    @Override
    public final void onProgress(VipResult result, LoadPhase phase, long value) {
        // Progress arrives unchanged at the receiver, which decides how to use it.
        this.session.onProgress(result, phase, value);
    }

    @Override
    public final void onLoadEnd() {
        onBuffering();
    }

    // The listener and the enabled flag CollectorContinuation reads once: which of this session's fields they are is
    // shown by no file. Only CollectorContinuation.run (this session's pointer block; nothing builds PlayerSession)
    // reads them.
    @Override
    public final Object getᐧ() {
        throw new UnsupportedOperationException("PlayerSession.getᐧ: no file of the app holds its body");
    }

    @Override
    public final Object getـ() {
        throw new UnsupportedOperationException("PlayerSession.getـ: no file of the app holds its body");
    }
}
