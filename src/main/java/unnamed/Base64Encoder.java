/*
 * Computes the length of a Base64 encoding for an encoder configured at construction, adding CRLF
 * pairs when line wrapping is on.
 */
package unnamed;

public class Base64Encoder {
    public static final Base64Config DEFAULT;
    public static final byte[] CRLF;
    public final boolean padded;
    public final boolean lineWrapping;

    static {
        DEFAULT = new Base64Config(false, false);
        CRLF = new byte[]{13, 10};
        new Base64Encoder(true, false);
        new Base64Encoder(false, true);
    }

    public Base64Encoder(boolean padded, boolean lineWrapping) {
        this.padded = padded;
        this.lineWrapping = lineWrapping;
        // Padding and line wrapping cannot both be enabled; that combination throws.
        if (!(padded && lineWrapping)) {
            return;
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    /**
     * Example: 100 input bytes give 33 full groups (132 chars) plus one partial group, so 136;
     * with wrapping, (136 - 1) / 76 = 1 break adds 2, giving 138. An empty input stays 0 because
     * (0 - 1) / 76 truncates to 0.
     */
    public final int encodedSize(int inputSize) {
        int groups = inputSize / 3;
        int remainder = inputSize % 3;
        int size = groups * 4;
        if (remainder != 0) {
            size += 4;
        }
        if (lineWrapping) {
            // A CRLF pair separates every 76 output characters.
            size += ((size - 1) / 76) * 2;
        }
        // Very large inputs overflow int arithmetic into a negative size, which is reported as too
        // big.
        if (size < 0) {
            throw new IllegalArgumentException("Input is too big");
        }
        return size;
    }
}
