/*
 * Suspension state for a call to ProtectedDelegate.checkProtection; on resumption it keeps the
 * result, flags label and calls checkProtection again with itself.
 */
package unnamed;

public final class ResumableContinuation extends Continuation2 {
  public int label;
  public final ProtectedDelegate delegate;
  public ProtectedDelegate capturedDelegate;
  public Object result;

  public ResumableContinuation(ProtectedDelegate delegate, LicencedNode completion) {
    super(completion);
    this.delegate = delegate;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // marks the call as a resumption
    label |= Integer.MIN_VALUE;
    return delegate.checkProtection(this);
  }
}
