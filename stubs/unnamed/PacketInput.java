// Stands in for Ktor io's Input, the base of ByteReadPacket: the chain of chunks from its head, the bytes remaining and
// the pool the chunks go back to, and whether it was closed.
package unnamed;

public abstract class PacketInput {
    public final CursorState head;
    public final long remaining;
    public final ResourceHolder pool;
    public boolean closed;

    public PacketInput(CursorState head, long remaining, ResourceHolder pool) {
        this.head = head;
        this.remaining = remaining;
        this.pool = pool;
    }

    public final CursorState getHead() {
        return this.head;
    }

    public final long getRemaining() {
        return this.remaining;
    }
}
