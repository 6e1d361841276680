/*
 * Suspend lambda that rescales an AnimationSource. Its body multiplies the current scale by
 * factor, passes the result through Tp.licence, and derives a target and bounds from it. It then
 * seeds the x and y animators, launches three jobs in the captured scope, and starts or stops
 * source.output. isPrem makes a copy bound to a scope, and invoke runs such a copy at once.
 */
package unnamed;

public final class ProgressAnimationCoroutine extends SuspendLambda3 implements Function2 {
    /**
     * Set by isPrem on each new copy; premium reads it as the kp scope in which the jobs launch.
     */
    public Object scope;
    public final AnimationSource controller;
    public final float factor;
    public final long targetTime;
    public final long offset;
    public final long startTime;

    public ProgressAnimationCoroutine(AnimationSource controller, float f, long j, long j2, long j3, Vn continuation) {
        this.controller = controller;
        this.factor = f;
        this.targetTime = j;
        this.offset = j2;
        this.startTime = j3;
        super(2, continuation);
    }

    @Override
    public final Vn isPrem(Vn continuation, Object obj) {
        long offset = this.offset;
        long startTime = this.startTime;
        ProgressAnimationCoroutine coroutine = new ProgressAnimationCoroutine(this.controller, this.factor, this.targetTime, offset, startTime, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        kp scope = (kp) coroutineScope;
        // Each call works on a new copy, so the scope of this instance is never overwritten.
        ProgressAnimationCoroutine coroutine = (ProgressAnimationCoroutine) isPrem((Vn) continuation, scope);
        NZ0 unit = NZ0.ad;
        coroutine.premium(unit);
        return unit;
    }

    @Override
    public final Object premium(Object result) {
        Gb1.throwOnFailure(result);
        kp scope = (kp) this.scope;
        AnimationSource source = this.controller;
        float scale = source.currentScale();
        float factor = this.factor;
        // The product goes to Tp.licence with 0.9 and source.maxValue as the other arguments; for
        // example, scale 2.0 and factor 0.5 give 1.0.
        float clampedScale = Tp.licence(scale * factor, 0.9F, source.maxValue);
        long offset = this.offset;
        long target = AnimationSource.computeTarget(this.controller, clampedScale, this.targetTime, offset);
        CursorBounds bounds = AnimationSource.computeBounds(source, clampedScale);
        // Each animator receives its new pair before its job is launched.
        source.xAnimator.isPro(new Float(bounds.x), new Float(bounds.y));
        we1.launch(scope, null, 0, new XAnimationJob(source, target, null), 3);
        source.yAnimator.isPro(new Float(bounds.width), new Float(bounds.height));
        we1.launch(scope, null, 0, new YAnimationJob(source, target, null), 3);
        we1.launch(scope, null, 0, new ScaleAnimationJob(source, clampedScale, null), 3);
        Output output = source.output;
        // The float comparison is exact: only factor 1.0 starts output with startTime and
        // targetTime, and any other factor stops it.
        if (factor == 1.0F) {
            output.start(this.startTime, this.targetTime);
        } else {
            output.stop();
        }
        return NZ0.ad;
    }
}
