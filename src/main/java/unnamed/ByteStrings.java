/*
 * Static holder for the UTF-8 charset and a shared zero-length byte array, with a helper that
 * folds a long into an int hash.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ByteStrings {
    public static final Charset UTF8;
    public static final byte[] EMPTY;

    static {
        Charset.forName("US-ASCII");
        UTF8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        byte[] bArr = new byte[0];
        EMPTY = bArr;
        ByteBuffer.wrap(bArr);
        // Validates the bounds of the empty buffer.
        byte[] bArr2 = EMPTY;
        // EMPTY has length 0, so the remaining length computed here is 0 and none of these bounds
        // checks throws.
        if (bArr2.length >= 0) {
            int length = bArr2.length - 0;
            if (length >= 0) {
                if (length > Integer.MAX_VALUE) {
                    throw new IllegalArgumentException(ProtoParseException.sizeLimitExceeded());
                }
            } else {
                throw new IllegalArgumentException(ProtoParseException.negativeRemaining());
            }
        } else {
            throw new IllegalArgumentException(ProtoParseException.negativeLength());
        }
    }

    public static int hashLong(long j) {
        // XORs the high 32 bits into the low 32 and truncates; e.g. 0x100000002 gives 1 ^ 2 = 3.
        return (int) (j ^ (j >>> 32));
    }
}
