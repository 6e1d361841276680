/*
 * A ByteBufferSource whose every method throws the one Throwable given to the constructor, so any
 * acquire or release through it fails with that same cause.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ErrorThrower implements ByteBufferSource {

    public final Throwable cause;

    public ErrorThrower(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final void releaseSlot(int i) throws Throwable {
        throw cause;
    }

    @Override
    public final Object acquireSuspending(int i, ResultSink resultSink) throws Throwable {
        throw cause;
    }

    @Override
    public final ByteBuffer acquireBuffer(int i) throws Throwable {
        throw cause;
    }
}
