/*
 * Holds the suspended state of a BufferSource.readInto call. When resumed, it stores the incoming
 * result, sets the label's top bit and calls readInto again, passing itself.
 */
package unnamed;

public final class ByteContinuation extends Continuation2 {
	public int label;
	public Object result;
	public int offset;
	public byte[] buffer;
	public int length;
	public BufferSource source;
	public final BufferSource function;

	public ByteContinuation(BufferSource bufferSource, LicencedNode completion) {
		super(completion);
		function = bufferSource;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return function.readInto(null, 0, 0, this);
	}
}
