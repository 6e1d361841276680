/*
 * Draws one frame of a two-part fade: the content, faded by firstState's value, then a shimmer,
 * faded by secondState's value. A value from 0.01 to 0.99 becomes progressState's progress, and
 * that part is recorded into a layer sized to the draw area. Above 0.99 the part draws directly,
 * and below 0.01 it is skipped. The shimmer call returns a provider that providerHolder keeps for
 * the next frame. Each frame ends by saving the size and layout direction, so the shimmer gets the
 * values the previous frame saved, or the holders' first values on the first call.
 */
package unnamed;

public final class AnimationStep extends LambdaBase implements Callback2 {
    public final ProgressState progressState;
    public final ValueHolder3 providerHolder;
    public final DataSourceFactory dataSourceFactory;
    public final long duration;
    public final ShimmerEffect shimmer;
    public final ValueHolder3 layoutDirection;
    public final ValueHolder3 sizeHolder;
    public final Protection firstState;
    public final Protection secondState;
    public final MutableState2 fractionState;
 
    public AnimationStep(ProgressState handle, ValueHolder3 previousState, DataSourceFactory source, long asset, ShimmerEffect effect, ValueHolder3 direction, ValueHolder3 now, Protection alphaStart, Protection alphaEnd, MutableState2 progress) {
        super(1);
        this.progressState = handle;
        this.providerHolder = previousState;
        this.dataSourceFactory = source;
        this.duration = asset;
        this.shimmer = effect;
        this.layoutDirection = direction;
        this.sizeHolder = now;
        this.firstState = alphaStart;
        this.secondState = alphaEnd;
        this.fractionState = progress;
    }
 
    @Override
    public final Object invoke(Object object) {
        Recorder recorder;
        DrawScope2 drawScope = (DrawScope2)object;
        Protection startFadeAnimation = this.firstState;
        float f2 = ((Number)startFadeAnimation.state.getValue()).floatValue();
        if (0.01f <= f2 && f2 <= 0.99f) {
            this.progressState.setProgress(((Number)this.firstState.state.getValue()).floatValue());
            recorder = drawScope.canvasState.target.getRecorder();
            long l = Preconditions2.pack(0L, drawScope.getSize());
            recorder.record(l, this.progressState);
            drawScope.drawContent();
            recorder.finish();
        } else if (((Number)startFadeAnimation.state.getValue()).floatValue() >= 0.99f) {
            drawScope.drawContent();
        }
        startFadeAnimation = this.secondState;
        f2 = ((Number)startFadeAnimation.state.getValue()).floatValue();
        if (0.01f <= f2 && f2 <= 0.99f) {
            this.progressState.setProgress(((Number)this.secondState.state.getValue()).floatValue());
            recorder = drawScope.canvasState.target.getRecorder();
            long l = Preconditions2.pack(0L, drawScope.getSize());
            recorder.record(l, this.progressState);
            f2 = ((Number)this.fractionState.getValue()).floatValue();
            // The returned provider replaces the one passed in, so the next frame hands it back.
            // Direction and size still hold the last frame's values here, because they are updated
            // only at the end.
            this.providerHolder.value = ComposeDispatcher.layoutShimmer(drawScope, this.dataSourceFactory, this.duration, this.shimmer, f2, (Provider2)this.providerHolder.value, (LayoutDir)this.layoutDirection.value, (SizeMath)this.sizeHolder.value);
            recorder.finish();
        } else if (((Number)startFadeAnimation.state.getValue()).floatValue() >= 0.99f) {
            f2 = ((Number)this.fractionState.getValue()).floatValue();
            this.providerHolder.value = ComposeDispatcher.layoutShimmer(drawScope, this.dataSourceFactory, this.duration, this.shimmer, f2, (Provider2)this.providerHolder.value, (LayoutDir)this.layoutDirection.value, (SizeMath)this.sizeHolder.value);
        }
        // Saved after drawing so that the next invocation's shimmer call sees this frame's size
        // and direction.
        this.sizeHolder.value = new SizeMath(drawScope.canvasState.target.getPackedSize());
        this.layoutDirection.value = drawScope.getLayoutDirection();
        return VoidResult.INSTANCE;
    }
}
