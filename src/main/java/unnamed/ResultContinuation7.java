package unnamed;

// Continuation state of a suspending call; the sign bit of label marks a resumed invocation
public final class ResultContinuation7 extends Continuation2
{
  public FloatHolder2 holder;
  public Object result;
  public int label;

  @Override
  public final Object invokeSuspend(Object result)
  {
    // result is stored before re-entering run(), so the resumed call can find it on this
    // continuation.
    this.result = result;
    label = (label|Integer.MIN_VALUE);
    return SuspendCalls.run(null, 0.0F, null, this);
  }

  public ResultContinuation7(ResultSink delegate)
  {
    super(delegate);
  }
}
