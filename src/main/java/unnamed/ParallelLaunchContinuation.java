/*
 * Coroutine body that, given a scope, starts three child coroutines in it, each built around the
 * same PlaybackController. invoke calls create to make a fresh instance carrying the scope, then
 * runs invokeSuspend on it, so the mutable scope field is never shared between calls.
 */
package unnamed;

public final class ParallelLaunchContinuation extends SuspendLambda3 implements Function2
{
    public Object scope;
    public final PlaybackController repository;

    public ParallelLaunchContinuation(PlaybackController repository, ResultSink continuation)
    {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        var p = (Provider3) p1;

        return ((ParallelLaunchContinuation) create((ResultSink) p2, p)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ResultSink create(ResultSink completion, Object value)
    {
        var continuation = new ParallelLaunchContinuation(repository, completion);
        continuation.scope = value;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object output)
    {
        // The incoming result is checked before anything is launched.
        Preconditions.checkResult(output);

        Provider3 coroutineScope = (Provider3) scope;

        CoroutineLauncher.launch(coroutineScope, null, 0, new AnimatedValueCoroutine(repository, null), 3);
        CoroutineLauncher.launch(coroutineScope, null, 0, new PremiumUpdateContinuation(repository, null), 3);

        // The three children are started in this order, and only the last launch's return value is
        // passed back.
        return CoroutineLauncher.launch(coroutineScope, null, 0, new CheckPremiumContinuation(repository, null), 3);
    }
}
