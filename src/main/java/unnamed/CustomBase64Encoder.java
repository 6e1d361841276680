/*
 * Base64 encoder over a caller-supplied 64-character alphabet with '=' padding. encodeBlocks turns
 * each full three-byte group of the first n2 input bytes into four alphabet characters, then hands
 * any one- or two-byte tail to the base class's encodeChunk.
 */
package unnamed;

import java.io.IOException;

public final class CustomBase64Encoder extends BaseAlphabetEncoder {
    public CustomBase64Encoder(String name, String character) {
        super(new Base64Alphabet(name, character.toCharArray()), '=');
        // Alphabets of any length other than 64 are rejected here, after the super constructor has
        // already built the Base64Alphabet.
        int length = character.toCharArray().length;
        if (length != 64) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public final void encodeBlocks(StringBuilder sb, byte[] input, int n2) throws IOException {
        int n5 = input.length;
        int index = 0;
        // Validates the range 0..n2 against the input length before any byte is read.
        RangeChecks.checkPositionIndexes(0, n2, n5);
        for (int remaining = n2; remaining >= 3; remaining -= 3) {
            int n6 = (input[index] & 0xFF) << 16;
            int n7 = (input[index + 1] & 0xFF) << 8;
            int n8 = input[index + 2] & 0xFF;
            // Example: bytes 0x4D 0x61 0x6E pack into 0x4D616E, whose four 6-bit groups give
            // alphabet indices 19, 22, 5 and 46.
            int n9 = n6 | n7 | n8;
            Base64Alphabet alphabet = this.alphabet;
            // No mask is needed here because n9 holds only 24 bits, so n9 >>> 18 is always below
            // 64.
            sb.append(alphabet.chars[n9 >>> 18]);
            char[] chars = alphabet.chars;
            sb.append(chars[n9 >>> 12 & 0x3F]);
            sb.append(chars[n9 >>> 6 & 0x3F]);
            sb.append(chars[n9 & 0x3F]);
            index += 3;
        }
        // encode the remaining one or two bytes
        if (index < n2) {
            this.encodeChunk(sb, input, index, n2 - index);
        }
    }
}
