/*
 * Builds a 22-character id from a random UUID, encoded as URL-safe Base64 without padding or line
 * wraps (the flags 11 combine NO_PADDING, NO_WRAP and URL_SAFE).
 */
package unnamed;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public final class RandomIds {
    public static final byte VERSION_BITS = Byte.parseByte("01110000", 2);
    public static final byte LOW_NIBBLE_MASK = Byte.parseByte("00001111", 2);

    public static String randomId() {
        UUID uuid = UUID.randomUUID();
        // There are 17 bytes: the 16 UUID bytes plus one extra slot.
        ByteBuffer buffer = ByteBuffer.wrap(new byte[17]);
        buffer.putLong(uuid.getMostSignificantBits());
        buffer.putLong(uuid.getLeastSignificantBits());
        byte[] bytes = buffer.array();
        byte first = bytes[0];
        bytes[16] = first;
        // The original first byte moves to slot 16; slot 0 keeps its low four bits and takes
        // VERSION_BITS in its high bits.
        bytes[0] = (byte) ((first & LOW_NIBBLE_MASK) | VERSION_BITS);
        // The 17 bytes encode to 23 characters, and only the first 22 are kept.
        return new String(Base64.encode(bytes, 11), Charset.defaultCharset()).substring(0, 22);
    }
}
