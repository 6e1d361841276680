/*
 * Resumption frame for VipGate2.execute: it stores the resumed result, sets the sign bit of label,
 * calls execute again with itself, and wraps any non-suspended result in Result2.
 */
package unnamed;

public final class SuspendContinuation8 extends Continuation2 {
  public final VipGate2 owner;
  public Object result;
  public int label;

  public SuspendContinuation8(VipGate2 owner, LicencedNode continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    this.result = object;
    this.label |= Integer.MIN_VALUE;
    Object result = this.owner.execute(0, 0, this);
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result2(result);
  }
}
