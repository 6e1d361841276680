/*
 * Encodes characters to bytes with a CharsetEncoder, either into a whole byte array or step by
 * step into a CursorState's memory window between dest and destLimit. encodeChars and flushEncoder
 * slice that window, encode into it, reject any change to the slice limit and report the bytes
 * written through commitWritten. flushEncoder ends the input by encoding EMPTY_CHARS. Malformed or
 * unmappable results go through throwIfMalformed, and checked exceptions leave through sneakyThrow
 * without being declared.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.MalformedInputException;

public abstract class CharsetCoders {
    public static final CharBuffer EMPTY_CHARS;
    public static final ByteBuffer EMPTY_BYTES;

    static {
        CharBuffer allocate = CharBuffer.allocate(0);
        EMPTY_CHARS = allocate;
        ByteBuffer allocate2 = ByteBuffer.allocate(0);
        EMPTY_BYTES = allocate2;
    }

    public static final byte[] encodeToBytes(CharsetEncoder charsetEncoder, String str, int endIndex) {
        try {
            // This path takes only the charset from the encoder and uses String.getBytes, which
            // replaces bad input instead of throwing. When endIndex equals the length, the whole
            // string is encoded; otherwise only the prefix before endIndex.
            if (str instanceof String) {
                if (endIndex == str.length()) {
                    byte[] bytes = str.getBytes(charsetEncoder.charset());
                    return bytes;
                }
                String substring = str.substring(0, endIndex);
                byte[] bytes2 = substring.getBytes(charsetEncoder.charset());
                return bytes2;
            }
            ByteBuffer encoded = charsetEncoder.encode(CharBuffer.wrap(str, 0, endIndex));
            byte[] backingArray = null;
            // The encoder's backing array is returned only when it starts at offset 0 and holds
            // exactly the encoded bytes; otherwise the remaining bytes are copied into a new array
            // of that size.
            if (encoded.hasArray() && encoded.arrayOffset() == 0) {
                backingArray = encoded.array();
                if (backingArray.length != encoded.remaining()) {
                    backingArray = null;
                }
            }
            if (backingArray == null) {
                backingArray = new byte[encoded.remaining()];
                encoded.get(backingArray);
            }
            return backingArray;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final int encodeChars(CharsetEncoder charsetEncoder, CharSequence charSequence, int i, int i2, CursorState cursorState) {
        CharBuffer charBuffer = CharBuffer.wrap(charSequence, i, i2);
        int beforeRemaining = charBuffer.remaining();
        int position = cursorState.dest;
        int sliceSize = cursorState.destLimit - position;
        ByteBuffer empty = ByteBuffers.EMPTY;
        ByteBuffer sliced = ComposeUtils.sliceBuffer(cursorState.memory, position, sliceSize);
        // endOfInput is false, so an unpaired trailing surrogate can stay unconsumed and is left
        // out of the count. The result is the number of chars consumed: if 10 chars are given but
        // the window fills after 6, it returns 6 and the caller resumes at the seventh.
        CoderResult mr = charsetEncoder.encode(charBuffer, sliced, false);
        if (mr.isMalformed() || mr.isUnmappable()) {
            throwIfMalformed(mr);
        }
        if (sliced.limit() != sliceSize) {
            throw new IllegalStateException("Buffer's limit change is not allowed");
        }
        cursorState.commitWritten(sliced.position());
        return beforeRemaining - charBuffer.remaining();
    }

    public static final boolean flushEncoder(CharsetEncoder charsetEncoder, CursorState cursorState) {
        ByteBuffer bytesSliceBuffer;
        int position = cursorState.dest;
        int sliceSize = cursorState.destLimit - position;
        ByteBuffer empty = ByteBuffers.EMPTY;
        bytesSliceBuffer = ComposeUtils.sliceBuffer(cursorState.memory, position, sliceSize);
        CoderResult encode = charsetEncoder.encode(CharsetCoders.EMPTY_CHARS, bytesSliceBuffer, true);
        if (encode.isMalformed() || encode.isUnmappable()) {
            throwIfMalformed(encode);
        }
        // True means the encoder finished (underflow); false means the window was too small for
        // the final bytes, so the call must be repeated with more room.
        boolean isUnderflow = encode.isUnderflow();
        if (bytesSliceBuffer.limit() != sliceSize) {
            throw new IllegalStateException("Buffer's limit change is not allowed");
        }
        cursorState.commitWritten(bytesSliceBuffer.position());
        return isUnderflow;
    }

    public static final void throwIfMalformed(CoderResult coderResult) {
        try {
            try {
                coderResult.throwException();
            } catch (MalformedInputException malformedInputException) {
                String message = malformedInputException.getMessage();
                if (message == null) {
                    message = "Failed to decode bytes";
                }
                throw new CharsetMessageException(message);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
