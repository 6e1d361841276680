/*
 * Static helpers for message handling: a UTF-8 charset and shared empty byte array, a null check
 * with a message, a merge of two messages of the same type, and a hash of a long.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ProtoUtils {
    public static final byte[] EMPTY_BYTES;
    public static final Charset UTF8;

    static {
        Charset forName = Charset.forName("UTF-8");
        UTF8 = forName;
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        if (0 + ((long) 0) > 2147483647L) {
            try {
                throw InvalidMessageException.sizeOverflow();
            } catch (InvalidMessageException e) {
                throw new IllegalArgumentException(e);
            }
        }
    }

    /**
     * Throws NullPointerException carrying str only when obj is null; otherwise it does nothing.
     */
    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Gets a CopyOnWriteState through dispatch(5), merges obj into its current message, then
     * merges obj2 only if it is an instance of the default instance's class. A mismatched obj2
     * throws IllegalArgumentException after obj is already merged, and the state is then
     * discarded.
     */
    public static Message2 mergeFrom2(Object obj, Object obj2) {
        CopyOnWriteState state = (CopyOnWriteState)((Message2)((MessageLite)obj)).dispatch(5);
        state.ensureUnshared();
        CopyOnWriteState.mergeInto(state.current, (Message2)((MessageLite)obj));
        if (state.defaultInstance.getClass().isInstance((MessageLite)obj2)) {
            state.ensureUnshared();
            CopyOnWriteState.mergeInto(state.current, (Message2)obj2);
            return (Message2) state.getReadable();
        }
        throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
    }

    public static int hashLong(long j) {
        // Folds the high and low 32 bits together by XOR, as Long.hashCode does; for example
        // 0x100000001 gives 1 ^ 1 = 0 in the low word.
        return (int) (j ^ (j >>> 32));
    }
}
