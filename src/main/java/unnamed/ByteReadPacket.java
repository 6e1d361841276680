/*
 * Read packet over a linked chain of cursor chunks; copy builds a chain of duplicates and wraps it
 * with the same remaining count and pool.
 */
package unnamed;

public final class ByteReadPacket extends PacketInput {


    /**
     * Shared packet with zero bytes remaining, built on the empty cursor and its pool.
     */
    public static final ByteReadPacket EMPTY = new ByteReadPacket(CursorState.EMPTY, 0L, CursorState.EMPTY_POOL);

    public ByteReadPacket(CursorState head, long remaining, ResourceHolder pool) {
        super(head, remaining, pool);

        // Every packet built here, including each copy, leaves the constructor with closed set.
        if (!closed) {
            closed = true;
        }
    }


    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder().append("ByteReadPacket[");
        return append.append(hashCode()).append(']').toString();
    }

    // Copies this packet by duplicating every chunk of the chain.
    public final ByteReadPacket copy() {
        CursorState cursorState = getHead();
        CursorState cursorState1 = cursorState.duplicate();
        CursorState cursorState2 = cursorState.getNext();
        if (cursorState2 != null) {
            // Holds the last duplicate so that each new one is linked at the tail; a chain A→B→C
            // yields A'→B'→C'.
            CursorState cursorState3 = cursorState1;
            while (true) {
                CursorState cursorState4 = cursorState2.duplicate();
                cursorState3.setNext(cursorState4);
                cursorState2 = cursorState2.getNext();
                if (cursorState2 == null) {
                    break;
                }
                cursorState3 = cursorState4;
            }
        }

        return new ByteReadPacket(cursorState1, getRemaining(), pool);
    }
}
