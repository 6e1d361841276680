/*
 * Resumes the owner's loadSegments call. It stores the result it is resumed with, sets the top bit
 * of label, and calls loadSegments again with itself as the continuation. Any value other than the
 * suspension marker is wrapped in a Result2.
 */
package unnamed;

public final class SuspendableCall extends Continuation2 {
  public boolean isResumed;
  public Object result;
  public int label;
  public final VipGate2 owner;

  public SuspendableCall(final VipGate2 owner, final LicencedNode ad) {
    super(ad);
    this.owner = owner;
  }

  @Override
  public final Object resumeStep(final Object result) {
    this.result = result;
    this.label |= 0x80000000;
    final Object loadSegments = owner.loadSegments(null, 0, null, false, this);
    if (loadSegments != CoroutineSingletons.COROUTINE_SUSPENDED) {
      return new Result2(loadSegments);
    }
    return loadSegments;
  }
}
