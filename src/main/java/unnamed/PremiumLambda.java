/*
 * Coroutine lambda that starts three child coroutines driven by one target scale. The target is
 * price clamped between 1.0 and the source's maxValue. From the target, AnimationSource gives an
 * initial packed point and a set of bounds. The point's clamped x drives the first child, its
 * clamped y the second, and the target itself the third. All three are launched in the captured
 * scope and write through the same sink. create copies the captured values and stores the scope;
 * invoke builds a fresh instance that way and runs it.
 */
package unnamed;

public final class PremiumLambda extends SuspendLambda3 implements Function2 {
    public Object scope;

    public final Interpolator3 sink;

    public final long durationMs;

    public final float price;

    public final AnimationSource settings;

    public PremiumLambda(float f, AnimationSource animationSource, long j, Interpolator3 interpolator3, ResultSink completion) {
        super(2, completion);
        this.price = f;
        this.settings = animationSource;
        this.durationMs = j;
        this.sink = interpolator3;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        PremiumLambda lambda = (PremiumLambda)create((ResultSink)obj2, (Provider3)obj);
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.SuspendLambda3
    public final ResultSink create(ResultSink completion, Object value) {
        float ymax = this.price;
        AnimationSource settings = this.settings;
        long duration = this.durationMs;
        Interpolator3 sink = this.sink;
        PremiumLambda prem = new PremiumLambda(ymax, settings, duration, sink, completion);
        // The scope arrives as create's value argument and is read back as a Provider3 in
        // invokeSuspend, where all three launches use it.
        prem.scope = value;
        return prem;
    }

    @Override // unnamed.SuspendLambda3
    public final Object invokeSuspend(Object obj) {
        Preconditions.throwOnFailure(obj);
        Provider3 scope = (Provider3)this.scope;
        AnimationSource settings = this.settings;
        // maxValue is the upper limit for the target. For example, price 0.5 with maxValue 3 gives
        // 1.0, and price 4 gives 3.
        float maxScale = settings.maxValue;
        // One target scale, price kept within 1.0 and the maximum scale, feeds the point, the
        // bounds and the third coroutine.
        float targetExpanded = ParcelWriter.clamp(this.price, 1.0f, maxScale);
        // The duration and a trailing 0L are passed to computeValue. The packed result is split
        // below with Offset.getX and Offset.getY.
        long initialPoint = AnimationSource.computeValue(settings, targetExpanded, this.durationMs, 0L);
        CursorBounds margins = AnimationSource.boundsFor(settings, targetExpanded);
        float startX = margins.left;
        float endX = margins.right;
        float startEn = Offset.getX(initialPoint);
        // The point's x is kept within the bounds' left-right span, and its y below within the
        // top-bottom span.
        float left = ParcelWriter.clamp(startEn, startX, endX);
        ScaleUpdateContinuation mAction = new ScaleUpdateContinuation(this.settings, left, this.sink, margins, null);
        CoroutineLauncher.launch(scope, null, 0, mAction, 3);
        float initialVisibility = Offset.getY(initialPoint);
        float bottom = margins.bottom;
        float top = margins.top;
        // For example, a y of 120 with top 0 and bottom 100 gives 100, and a y of 40 stays 40.
        float mBounding = ParcelWriter.clamp(initialVisibility, top, bottom);
        LayoutAnimation mSystemBounds = new LayoutAnimation(this.settings, mBounding, this.sink, margins, null);
        CoroutineLauncher.launch(scope, null, 0, mSystemBounds, 3);
        FloatSetterCoroutine mFraction = new FloatSetterCoroutine(settings, targetExpanded, this.sink, null);
        // Only the third launch result is returned; the first two children run without being kept.
        Object deferred = CoroutineLauncher.launch(scope, null, 0, mFraction, 3);
        return deferred;
    }
}
