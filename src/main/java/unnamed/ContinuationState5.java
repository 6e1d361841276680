/*
 * Holds the saved values of a suspended call; resume stores the incoming value, raises the sign
 * bit of stateFlags and re-enters UiUtils.readTlsRecord with this object.
 */
package unnamed;

public final class ContinuationState5 extends Continuation2 {
	public Object result;
	public int stateFlags;
	public Object savedA;
	public Object savedB;
	public zQ0 context;

	public ContinuationState5(ResultSink sink) {
		super(sink);
	}

	@Override
	public final Object resume(Object value) throws lt {
		result = value;
		// OR with Integer.MIN_VALUE sets only the top bit and leaves the other flag bits as they
		// were.
		stateFlags |= Integer.MIN_VALUE;
		return UiUtils.readTlsRecord(null, this);
	}
}
