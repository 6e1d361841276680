/*
 * Indexed slot contract: get a ByteBuffer, release a slot, or await one through a Vn continuation.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface ByteBufferSource {
    ByteBuffer acquireBuffer(int index) throws Throwable;

    void releaseSlot(int index) throws Throwable;

    Object awaitSlot(int index, Vn continuation) throws Throwable;
}
