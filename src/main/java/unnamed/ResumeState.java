/*
 * Saved state for CoroutineGateway.process: resuming stores the value, flags label, and calls
 * process again with only this object so work continues from here.
 */
package unnamed;

public final class ResumeState extends Continuation2 {
	public Object result;
	public int label;
	public final CoroutineGateway owner;

	public ResumeState(CoroutineGateway gateway, LicencedNode completion) {
		super(completion);
		owner = gateway;
	}

	@Override
	public final Object invokeSuspend(Object obj) throws Throwable {
		this.result = obj;
		// mark the continuation as resumed
		this.label |= Integer.MIN_VALUE;
		return this.owner.process(null, null, null, null, 0, this);
	}
}
