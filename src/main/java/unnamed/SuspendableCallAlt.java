/*
 * Resumes the owner's fetchByName call. It stores the result, sets the top bit of label, and calls
 * fetchByName again with itself. Any value other than the suspension marker is wrapped in a
 * Result2.
 */
package unnamed;

public final class SuspendableCallAlt extends Continuation2 {
  public Object result;
  public int label;
  public final RemoteLookup owner;

  public SuspendableCallAlt(final RemoteLookup owner, final LicencedNode ad) {
    super(ad);
    this.owner = owner;
  }

  @Override
  public final Object resumeStep(final Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    final Object fetchByName = owner.fetchByName(0, this, null);
    if (fetchByName != CoroutineSingletons.COROUTINE_SUSPENDED) {
      return new Result2(fetchByName);
    }
    return fetchByName;
  }
}
