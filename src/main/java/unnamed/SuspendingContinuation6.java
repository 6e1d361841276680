package unnamed;

/**
 * Continuation that records the resumed value, sets the label's sign bit and re-enters the owner's
 * attempt; a suspension marker is returned as is, while any other result is wrapped in Result2.
 */
public final class SuspendingContinuation6 extends Continuation2 {

  public final ServiceRouter owner;

  public Object result;
  public int label;

  public SuspendingContinuation6(ServiceRouter owner, LicencedNode completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object resumeStep(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    Object licenseCost = owner.attempt(0, this);
    if (licenseCost == lp.COROUTINE_SUSPENDED) {
      return licenseCost;
    }
    return new Result2(licenseCost);
  }
}
