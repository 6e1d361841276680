/*
 * Resumes a suspended collect call: invokeSuspend records the value it was resumed with, sets the
 * top bit of state and calls delegate.collect again, passing itself as the continuation.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferContinuation extends Continuation2 {

	public final BufferSource delegate;

	public BufferSource owner;

	public ByteBuffer buffer;

	public Object result;
	public int state;

	public ByteBufferContinuation(BufferSource delegate, LicencedNode completion) {

		super(completion);
		this.delegate = delegate;
	}

	@Override
	public final Object invokeSuspend(Object obj) {

		this.result = obj;
		// Flag the continuation as resumed before re-entering the suspending call
		this.state |= 0x80000000;

		return this.delegate.collect(null, this);
	}
}
