package unnamed;

// Continuation state for a suspending call on the holder; wraps a completed value in a result
public final class DelegatingContinuation2 extends Continuation2
{
  public Object result;
  public int label;
  public final LazyRemoteHolder holder;

  @Override
  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    label = (label|Integer.MIN_VALUE);
    Object outcome = this.holder.execute(0, this);
    // The suspension marker must pass through unwrapped. Wrapping it in Result2 would hide the
    // suspension from the caller.
    if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED)
      return outcome;

    return new Result2(outcome);
  }

  public DelegatingContinuation2(LazyRemoteHolder holder, LicencedNode continuation)
  {
    super(continuation);
    this.holder = holder;
  }
}
