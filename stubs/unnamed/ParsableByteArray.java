// Media3's ParsableByteArray under the obfuscated names BlockDecoder calls, handing on to ByteBuffer2 (the fuller
// name); its data and position are ByteBuffer2's fields.
package unnamed;

public final class ParsableByteArray extends ByteBuffer2 {
    public ParsableByteArray(int limit) {
        super(limit);
    }

    public final int protection() {
        return readUnsignedByte();
    }

    public final int ad() {
        return bytesLeft();
    }

    public final void adv(byte[] buffer, int offset, int length) {
        readBytes(buffer, offset, length);
    }

    public final void ˎ(int position) {
        setPosition(position);
    }

    public final void ˋ(int limit) {
        setLimit(limit);
    }

    public final void ˏ(int count) {
        skipBytes(count);
    }

    public final void vk(int capacity) {
        ensureCapacity(capacity);
    }
}
