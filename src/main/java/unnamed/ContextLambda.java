/*
 * Given a frame time as a number, builds an animation session from the captured source, target and
 * start vector, and runs it through AnimationRunner with the captured start time and end callback.
 * The session is then stored in the shared result holder, and Unit is returned. The block is used
 * in two places: it is wrapped in a StateCallback for the session and also passed straight to the
 * runner.
 */
package unnamed;

public final class ContextLambda extends LambdaBase implements Callback2
{
    public final CoroutineCallback result;
    public final Object target;
    public final TimedStateSource animation;
    public final AnimationVector startTypedVal;
    public final AnimationState6 block;
    public final float startTime;
    public final Function1 onEnd;

    public ContextLambda(final CoroutineCallback result, final Object target, final TimedStateSource animation, final AnimationVector startTypedVal, final AnimationState6 block, final float startTime, final Function1 onEnd) {
        this.result = result;
        this.target = target;
        this.animation = animation;
        this.startTypedVal = startTypedVal;
        this.block = block;
        this.startTime = startTime;
        this.onEnd = onEnd;
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        // The argument must be a Number. Its long value serves as the frame time for the whole
        // call.
        final long n = ((Number) o).longValue();
        final TimedStateSource animation = this.animation;
        final TypePair clock = animation.getClock();
        final Object startValue = animation.getStartValue();
        final AnimationState6 block = this.block;
        final StateCallback callback = new StateCallback(1, block);
        final AnimationVector startTypedVal = this.startTypedVal;
        final Object target = this.target;
        // The same frame time n fills two argument positions of the session constructor and is
        // passed to runAnimation as well.
        final Session3 session = new Session3(target, clock, startTypedVal, n, startValue, n, callback);
        AnimationRunner.runAnimation(session, n, this.startTime, this.animation, this.block, this.onEnd);
        // The session reaches the caller's holder only after runAnimation has returned.
        this.result.result = session;
        return Unit.INSTANCE;
    }
}
