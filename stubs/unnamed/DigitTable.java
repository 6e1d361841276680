// Stands in for okio's HEX_DIGIT_BYTES under the name DigitTable: the ASCII bytes of the digits 0-9 and a-f.
package unnamed;

public final class DigitTable {
    public static final byte[] DIGITS = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);
}
