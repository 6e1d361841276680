// Stands in for media3's ParsableBitArray: reads bit fields from a byte array, most significant bit first.
package unnamed;

public final class BitArray {
    public byte[] data;
    public int limit;
    private int position;

    public BitArray(int limit, byte[] data) {
        this.limit = limit;
        this.data = data;
    }

    public final void setPosition(int bitPosition) {
        this.position = bitPosition;
    }

    // Points the reader at new data from its start.
    public final void reset(int limit, byte[] data) {
        this.limit = limit;
        this.data = data;
        this.position = 0;
    }

    public final int getBitsLeft() {
        return this.limit * 8 - this.position;
    }

    public final void setBytePosition(int bytePosition) {
        this.position = bytePosition * 8;
    }

    public final boolean readBit() {
        return readBits(1) == 1;
    }

    public final void skipBits(int count) {
        this.position += count;
    }

    // The position in whole bytes (the bits read so far over eight).
    public final int getPosition() {
        return this.position >> 3;
    }

    public final void skipBytes(int count) {
        this.position += count * 8;
    }

    // Reads length whole bytes into buffer from its start.
    public final void readBytes(int length, byte[] buffer) {
        for (int i = 0; i < length; i++) {
            buffer[i] = (byte) readBits(8);
        }
    }

    public final int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++, this.position++) {
            int bit = (this.data[this.position >> 3] >> (7 - (this.position & 7))) & 1;
            value = (value << 1) | bit;
        }
        return value;
    }
}
