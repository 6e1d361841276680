// Stands in for Ktor's ByteBufferPool under the names this code calls (acquire and borrow take a
// cleared buffer, release gives it back); Ktor's pool does the work.
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferPool {
    public final io.ktor.utils.io.pool.ByteBufferPool pool;

    public ByteBufferPool(int capacity, int bufferSize) {
        this.pool = new io.ktor.utils.io.pool.ByteBufferPool(capacity, bufferSize);
    }

    public Object borrow() {
        return pool.borrow();
    }

    public Object acquire() {
        return borrow();
    }

    public void release(Object buffer) {
        pool.recycle((ByteBuffer) buffer);
    }
}
