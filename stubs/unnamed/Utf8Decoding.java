// Stands in for Ktor's UTF-8 line decoding helpers (io.ktor.utils.io) and a toast helper merged under this name: the packed result of one
// decoding pass and the errors that a malformed input or a too small char array raises.
package unnamed;

public final class Utf8Decoding {
    private Utf8Decoding() {
    }

    // Android's Toast.makeText for a short toast.
    public static android.widget.Toast makeToast(android.content.Context context, CharSequence text) {
        return android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT);
    }

    // The number of chars decoded in the high 32 bits, the status in the low 32 (0: input or room ran
    // out, -1: a line ended, 2 to 4: the byte length of an unfinished sequence).
    public static long result(int chars, int status) {
        return ((long) chars << 32) | (status & 0xFFFFFFFFL);
    }

    public static IndexOutOfBoundsException overflowError(int end, int size) {
        return new IndexOutOfBoundsException(end + " > " + size);
    }

    public static void invalidCodePoint(int codePoint) {
        throw new IllegalArgumentException("Malformed code-point " + Integer.toHexString(codePoint) + " found");
    }

    public static void malformedByte(byte value) {
        throw new IllegalArgumentException("Unsupported byte code, first byte is 0x" + Integer.toHexString(value & 0xFF));
    }

    /** Toast.makeText(context, text, LENGTH_SHORT) under this merged owner's name. */
    public static android.widget.Toast makeText(android.content.Context context, String text) {
        return android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT);
    }

    /** makeText under the name ShowErrorAction calls. */
    public static android.widget.Toast makeMessage(android.content.Context context, String text) {
        return makeText(context, text);
    }
}
