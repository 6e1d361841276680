/*
 * Continuation for SuspendByteChannel.resumeWith. On resume it stores the result, sets label's
 * sign bit, and calls resumeWith again with a null first argument and itself, returning that
 * call's result.
 */
package unnamed;

public final class SuspendingContinuation4 extends Continuation2 {
	public ErrorHandler frame;
	public ByteReadPacket owner;
	public Object result;
	public final SuspendByteChannel target;
	public int label;
	public SuspendingContinuation4(SuspendByteChannel handler, Continuation2 continuation) {
	   super(continuation);
	   target = handler;
	   }
	@Override
	public final Object invokeSuspend(Object object) {
		result = object;
	  label |= Integer.MIN_VALUE;
		return target.resumeWith(null, this); 
		}
}
