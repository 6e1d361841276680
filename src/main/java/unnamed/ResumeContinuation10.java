/*
 * Continuation frame for SuspendingLoader that stores the value it is resumed with, sets the top
 * bit of label, and re-enters owner.resume with zeros, itself and null.
 */
package unnamed;

public final class ResumeContinuation10 extends Continuation2 {

	public Object result;
	public int label;
	public final SuspendingLoader owner;

	public ResumeContinuation10(SuspendingLoader this$0, Continuation2 completion) {
		super(completion);
		this.owner = this$0;
	}

	@Override
	public final Object invokeSuspend(Object $result) throws Throwable {
		result = $result;
		label |= Integer.MIN_VALUE;
		return owner.resume(0, 0, this, null);
	}
}
