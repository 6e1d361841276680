/*
 * Continuation frame for RequestRunner2 that stores the resumed value, sets the top bit of label
 * and re-enters owner.fetch. It passes lp.COROUTINE_SUSPENDED through unchanged and wraps any
 * other outcome in a new ResultBox.
 */
package unnamed;

public final class SuspendContinuation7 extends Continuation2 {

	public Object result;
	public int label;
	public final RequestRunner2 owner;

	public SuspendContinuation7(RequestRunner2 this$0, Continuation2 completion) {
		super(completion);
		this.owner = this$0;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		result = $result;
		label |= Integer.MIN_VALUE;
		Object fetched = owner.fetch(0, this, null);
		if (fetched == lp.COROUTINE_SUSPENDED) {
			return fetched;
		}
		return new ResultBox(fetched);
	}
}
