/**
 * Bit helpers of the window insets types.
 */
package unnamed;

public final class BitUtils {
    /**
     * The slot of one inset type, a single bit from 1 to 256: 1 is slot 0, 2 slot 1, up to 256 in slot 8.
     */
    public static int flagIndex(int type) {
        if (type <= 0 || type > 256 || Integer.bitCount(type) != 1) {
            throw new IllegalArgumentException("Not a single inset type: " + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }
}
