/*
 * Immutable pairing of an int sequence number with a ByteReadPacket.
 */
package unnamed;

public final class IndexedEntry2 {
    public final int sequence;
    public final ByteReadPacket packet;

    public IndexedEntry2(int i, ByteReadPacket byteReadPacket) {
        this.sequence = i;
        this.packet = byteReadPacket;
    }
}
