/*
 * Holds the suspended state of an AnimatorHandle.process call. When resumed, it saves the result,
 * sets the label's top bit and calls process again, passing itself.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
	public int label;
	public Object result;
	public SuspendCallable callable;
	public final AnimatorHandle function;

	public SuspendContinuation(AnimatorHandle handle, LicencedNode completion) {
		super(completion);
		function = handle;
	}

	@Override
	public final Object invokeSuspend(Object obj) throws Throwable {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return function.process(null, null, this);
	}
}
