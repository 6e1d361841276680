// Stands in for androidx.media3.common.util.ParsableByteArray under the name ByteBuffer2: bytes (data, also read as
// array) read from position up to limit, big-endian. Several members have two names
// (skip/skipBytes, remaining/bytesLeft, reset(limit, data)/wrap); ParsableByteArray gives it BlockDecoder's obfuscated names.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class ByteBuffer2 {
    public byte[] data;
    public byte[] array;
    public int position;
    public int limit;

    // An empty array, built with the stand-in's own defaults.
    public static final ByteBuffer2 NONE = new ByteBuffer2();

    public ByteBuffer2() {
        this(0, new byte[0]);
    }

    // A buffer of limit zeroed bytes.
    public ByteBuffer2(int limit) {
        this(limit, new byte[limit]);
    }

    // Reads all of data.
    public ByteBuffer2(byte[] data) {
        this(data.length, data);
    }

    public ByteBuffer2(int limit, byte[] data) {
        wrap(limit, data);
    }

    // Reads data up to limit from its start.
    public void wrap(int limit, byte[] data) {
        this.data = data;
        this.array = data;
        this.limit = limit;
        this.position = 0;
    }

    public void reset(int limit, byte[] data) {
        wrap(limit, data);
    }

    // Reads limit bytes from the start, keeping the array when it is large enough.
    public void reset(int limit) {
        wrap(limit, this.data.length < limit ? new byte[limit] : this.data);
    }

    public void resize(int limit) {
        reset(limit);
    }

    // Grows the array to at least capacity bytes, keeping what it holds.
    public void ensureCapacity(int capacity) {
        if (capacity > this.data.length) {
            byte[] grown = Arrays.copyOf(this.data, capacity);
            this.data = grown;
            this.array = grown;
        }
    }

    public int bytesLeft() {
        return this.limit - this.position;
    }

    public int remaining() {
        return bytesLeft();
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setPosition(int position) {
        if (position < 0 || position > this.limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + this.limit);
        }
        this.position = position;
    }

    public void skipBytes(int count) {
        setPosition(this.position + count);
    }

    public void skip(int count) {
        skipBytes(count);
    }

    // A skipped four-byte field: OggPageReader, its one caller, steps over the serial number, sequence number and checksum
    // with it, the 27-byte page header its comment counts.
    public void skipByte() {
        skipBytes(4);
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(this.data, this.position, buffer, offset, length);
        this.position += length;
    }

    public int readUnsignedByte() {
        return this.data[this.position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return readUnsignedByte() << 8 | readUnsignedByte();
    }

    // The next length bytes as a string in the given charset.
    public String readString(int length, Charset charset) {
        String value = new String(this.data, this.position, length, charset);
        this.position += length;
        return value;
    }

    public int readUnsignedInt24() {
        return readUnsignedByte() << 16 | readUnsignedByte() << 8 | readUnsignedByte();
    }

    // Four bytes of which only the low seven bits count (an ID3 tag size).
    public int readSynchSafeInt() {
        return readUnsignedByte() << 21 | readUnsignedByte() << 14 | readUnsignedByte() << 7 | readUnsignedByte();
    }

    public int readInt() {
        return readUnsignedByte() << 24 | readUnsignedByte() << 16 | readUnsignedByte() << 8 | readUnsignedByte();
    }

    public long readUnsignedInt() {
        return readInt() & 0xFFFFFFFFL;
    }

    // An unsigned int that must fit an int: a value with the top bit set is refused.
    public int readUnsignedIntToInt() {
        int value = readInt();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    // The first commit's name; OggPageReader, its one caller, compares it with "OggS" read big-endian (1332176723).
    public long readUnsignedIntLE() {
        return readUnsignedInt();
    }

    public long readLong() {
        return readUnsignedInt() << 32 | readUnsignedInt();
    }

    // A UTF-8 string ended by a zero byte (or by limit), the zero byte skipped; null at limit.
    public String readString() {
        if (bytesLeft() == 0) {
            return null;
        }
        int end = this.position;
        while (end < this.limit && this.data[end] != 0) {
            end++;
        }
        String text = new String(this.data, this.position, end - this.position, StandardCharsets.UTF_8);
        this.position = end < this.limit ? end + 1 : end;
        return text;
    }

    // A number written the way UTF-8 writes a code point (FLAC's frame and sample numbers): the leading one bits of the
    // first byte count the bytes that follow, each giving six more bits.
    public long readVarLong() {
        int first = readUnsignedByte();
        int ones = Integer.numberOfLeadingZeros(~(first << 24));
        if (ones == 1 || ones > 7) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + first);
        }
        long value = first & (0x7F >> ones);
        for (int i = 1; i < ones; i++) {
            int next = readUnsignedByte();
            if ((next & 0xC0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + next);
            }
            value = value << 6 | (next & 0x3F);
        }
        return value;
    }
}
