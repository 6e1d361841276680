// Stands in for media3's ParsableByteArray: a byte array read from a position up to a limit.
package unnamed;

public final class PacketBuffer {
    public final byte[] data;
    public int position;
    public int limit;

    public PacketBuffer(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public final int readByte() {
        return this.data[this.position++] & 0xff;
    }

    public final void skip(int count) {
        this.position += count;
    }

    public final int remaining() {
        return this.limit - this.position;
    }

    public final void readInto(byte[] target, int offset, int length) {
        System.arraycopy(this.data, this.position, target, offset, length);
        this.position += length;
    }
}
