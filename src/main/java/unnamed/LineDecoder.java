/*
 * Decodes one chunk of UTF-8 bytes toward a single text line, appending the decoded chars to out
 * and reporting through shared holder objects, so a caller can feed it chunk after chunk. Each
 * call decodes either from the given buffer or from a pooled carry-over buffer kept in
 * tracker.pending. It stops at a line break, at the char limit, or before an incomplete multi-byte
 * sequence, then restores the input position and stashes unfinished trailing bytes for the next
 * call. A '\n', a "\r\n" pair, or a lone '\r' followed by another char ends the line, and the
 * break chars are never appended. Chars written are counted across calls against maxLength.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;

public final class LineDecoder extends LambdaBase implements Callback2 {

    /**
     * Its pending slot holds a pooled ByteBuffer of bytes carried over from an earlier call, or
     * null when nothing is carried.
     */
    public final CoroutineCallback tracker;
    /**
     * Upper bound on chars across calls; Integer.MAX_VALUE turns off both the per-call cap and the
     * LineTooLongException check.
     */
    public final int maxLength;
    /**
     * Scratch output that each call fills from index 0, so its length also caps the chars produced
     * per call.
     */
    public final char[] chars;
    /**
     * Running count of chars appended to out, compared against maxLength.
     */
    public final IntHolder written;
    /**
     * Set on each call to max(1, status): 1 for a line break or a plain stop, otherwise the 2 to 4
     * bytes needed to finish a split sequence.
     */
    public final IntHolder consumed;
    /**
     * Set to true once the line's terminator has been found; it suppresses the
     * LineTooLongException check.
     */
    public final BooleanHolder endOfInput;
    /**
     * Set when a '\r' that sits right after the decoded chars is skipped in the input.
     */
    public final BooleanHolder carriageReturnPending;
    public final Appendable out;
    /**
     * Number of bytes copied into tracker.pending at the end of the previous call, used to map
     * positions in pending back to the input buffer.
     */
    public final IntHolder pendingCount;

    public LineDecoder(CoroutineCallback tracker, int maxLength, char[] chars, IntHolder written, IntHolder consumed,
                       BooleanHolder endOfInput, BooleanHolder carriageReturnPending, Appendable out, IntHolder pendingCount) {
        super(1);
        this.tracker = tracker;
        this.maxLength = maxLength;
        this.chars = chars;
        this.written = written;
        this.consumed = consumed;
        this.endOfInput = endOfInput;
        this.carriageReturnPending = carriageReturnPending;
        this.out = out;
        this.pendingCount = pendingCount;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            ByteBuffer byteBuffer = (ByteBuffer) object;
            // Kept so byteBuffer's position can be rebuilt after put has advanced it while copying
            // into pending.
            int startPosition = byteBuffer.position();
            CoroutineCallback tracker = this.tracker;
            ByteBuffer buffer = (ByteBuffer) tracker.pending;

            // With carried bytes, new input is appended behind them in pending and only pending is
            // decoded; the temporary limit keeps put within pending's free space, so it cannot
            // overflow.
            if (buffer != null) {
                // Save the current limit to restore it later
                int originalLimit = byteBuffer.limit();

                // New limit based on remaining capacity and buffer
                int newLimit = Math.min(byteBuffer.limit(), byteBuffer.position() + buffer.remaining());

                // Set the new limit
                byteBuffer.limit(newLimit);

                // Perform the put operation
                buffer.put(byteBuffer);

                // Flip the buffer
                buffer.flip();

                // Restore the original limit
                byteBuffer.limit(originalLimit);
            } else {
                // Without carried bytes the input is decoded in place.
                buffer = byteBuffer;
            }

            int bufferLimit = this.maxLength;
            IntHolder written = this.written;
            char[] chars = this.chars;
            int limit = chars.length;
            // A bounded line may only take the chars it has left; for example, maxLength 100 with
            // 95 already written allows 5 even if chars holds more.
            if (bufferLimit != Integer.MAX_VALUE) {
                limit = Math.min(limit, bufferLimit - written.value);
            }

            long packedResult;
            // Array-backed buffers are read by index on the backing array; the indexes include
            // arrayOffset, which is subtracted whenever position is written back.
            if (buffer.hasArray()) {
                byte[] array = buffer.array();
                int offset = buffer.arrayOffset();
                int pos = buffer.position() + offset;
                int lim = buffer.remaining() + pos;

                // Bounds checks
                if (pos > lim) throw new IllegalArgumentException("Failed requirement.");
                if (lim > array.length) throw new IllegalArgumentException("Failed requirement.");
                if (limit > chars.length) throw Utf8Decoding.overflowError(limit, chars.length);

                // carriage_return is 1 while the last stored char is '\r'; featurePos counts the
                // chars stored in chars.
                int carriage_return = 0;
                int featurePos = 0;
                long loopResult = 0;

                while (true) {
                    // Out of input or of room: status 0, with position just past the last decoded
                    // byte.
                    if (pos >= lim || featurePos >= limit) {
                        buffer.position(pos - buffer.arrayOffset());
                        loopResult = Utf8Decoding.result(featurePos, 0);
                        break;
                    }

                    byte b0 = array[pos];
                    pos++;

                    // Non-negative signed bytes are ASCII 0 to 127 and map straight to a char.
                    if (b0 >= 0) {
                        char character = (char) b0;
                        int condition;
                        // '\r' is stored and arms the flag; '\n' ends the line; any other char is
                        // stored unless it follows '\r', in which case the line ends before it.
                        if (character == '\r') {
                            carriage_return = 1;
                            condition = 1;
                        } else if (character == '\n') {
                            carriage_return = 0;
                            condition = 0;
                        } else {
                            condition = carriage_return == 0 ? 1 : 0;
                        }

                        if (condition != 0) {
                            chars[featurePos++] = character;
                            continue;
                        } else {
                            // Rewinds onto the stopping byte, so the terminator or the char after
                            // '\r' stays unread for the post-processing below.
                            buffer.position(pos - 1 - buffer.arrayOffset());
                            loopResult = Utf8Decoding.result(featurePos, -1);
                            break;
                        }
                    }

                    // Handle 2-byte, 3-byte, or 4-byte UTF-8 sequences
                    if ((b0 & 0xE0) == 0xC0) { // 2-byte sequence
                        // When the continuation byte lies beyond lim, the lead byte is left unread
                        // and status 2, the length of the sequence, is reported.
                        if (pos >= lim) {
                            buffer.position(pos - buffer.arrayOffset() - 1);
                            loopResult = Utf8Decoding.result(featurePos, 2);
                            break;
                        }

                        // Example: C3 A9 gives (0x03 << 6) | 0x29 = 0xE9, which is 'é'.
                        char char2 = (char) ((b0 & 0x1F) << 6 | (array[pos] & 0x3F));
                        pos++;

                        int condition;
                        if (char2 == '\r') {
                            carriage_return = 1;
                            condition = 1;
                        } else if (char2 == '\n') {
                            carriage_return = 0;
                            condition = 0;
                        } else {
                            condition = carriage_return == 0 ? 1 : 0;
                        }

                        if (condition != 0) {
                            chars[featurePos++] = char2;
                            continue;
                        } else {
                            // Rewinds both bytes of the stopping char, so it is decoded again
                            // later.
                            buffer.position(pos - buffer.arrayOffset() - 2);
                            loopResult = Utf8Decoding.result(featurePos, -1);
                            break;
                        }
                    }

                    if ((b0 & 0xF0) == 0xE0) { // 3-byte sequence
                        if (lim - pos < 2) {
                            buffer.position(pos - buffer.arrayOffset() - 1);
                            loopResult = Utf8Decoding.result(featurePos, 3);
                            break;
                        }

                        // Example: E2 82 AC gives 0x2000 | 0x80 | 0x2C = 0x20AC.
                        char char3 = (char) ((b0 & 0xF) << 12 |
                                (array[pos] & 0x3F) << 6 |
                                (array[pos + 1] & 0x3F));
                        pos += 2;

                        int condition;
                        if (char3 == '\r') {
                            carriage_return = 1;
                            condition = 1;
                        } else if (char3 == '\n') {
                            carriage_return = 0;
                            condition = 0;
                        } else {
                            condition = carriage_return == 0 ? 1 : 0;
                        }

                        if (condition != 0) {
                            chars[featurePos++] = char3;
                            continue;
                        } else {
                            buffer.position(pos - buffer.arrayOffset() - 3);
                            loopResult = Utf8Decoding.result(featurePos, -1);
                            break;
                        }
                    }

                    if ((b0 & 0xF8) == 0xF0) { // 4-byte sequence
                        if (lim - pos < 3) {
                            buffer.position(pos - buffer.arrayOffset() - 1);
                            loopResult = Utf8Decoding.result(featurePos, 4);
                            break;
                        }

                        // Four-byte sequences give a code point above 16 bits, which is stored as
                        // a surrogate pair.
                        int codePoint = (b0 & 0x7) << 18 |
                                (array[pos] & 0x3F) << 12 |
                                (array[pos + 1] & 0x3F) << 6 |
                                (array[pos + 2] & 0x3F);
                        pos += 3;

                        if (codePoint > 0x10FFFF) {
                            Utf8Decoding.invalidCodePoint(codePoint);
                            throw null;
                        }

                        // A pair needs two slots; with only one left, all four bytes are rewound
                        // and status 0 ends the call.
                        if (limit - featurePos < 2) {
                            buffer.position(pos - buffer.arrayOffset() - 4);
                            loopResult = Utf8Decoding.result(featurePos, 0);
                            break;
                        }

                        // 0xD7C0 is 0xD800 minus (0x10000 >>> 10), so this is the usual high
                        // surrogate; for 0x1F600 it gives 0xD7C0 + 0x7D = 0xD83D, and the low one
                        // is 0xDC00 + 0x200 = 0xDE00.
                        char highSurrogate = (char) (0xD7C0 + (codePoint >>> 10));
                        char lowSurrogate = (char) (0xDC00 + (codePoint & 0x3FF));

                        // Surrogates are never '\r' or '\n', so only a preceding '\r' can stop the
                        // loop on them.
                        int condition;
                        if (highSurrogate == '\r') {
                            condition = 1;
                            carriage_return = 1;
                        } else if (highSurrogate == '\n') {
                            condition = 0;
                            carriage_return = 0;
                        } else {
                            condition = carriage_return == 0 ? 1 : 0;
                        }

                        if (condition != 0) {
                            if (lowSurrogate == '\r') {
                                condition = 1;
                                carriage_return = 1;
                            } else if (lowSurrogate == '\n') {
                                condition = 0;
                                carriage_return = 0;
                            } else {
                                condition = carriage_return == 0 ? 1 : 0;
                            }

                            if (condition != 0) {
                                chars[featurePos++] = highSurrogate;
                                chars[featurePos++] = lowSurrogate;
                                continue;
                            }
                        }

                        // Reached only when the pair follows a '\r'; all four bytes are rewound so
                        // the pair starts the next line.
                        buffer.position(pos - buffer.arrayOffset() - 4);
                        loopResult = Utf8Decoding.result(featurePos, -1);
                        break;
                    }

                    // Invalid byte
                    Utf8Decoding.malformedByte(b0);
                    throw null;
                }

                // The low 32 bits hold the status (-1 line break, 0 stopped, 2 to 4 bytes needed)
                // and the high 32 bits hold the stored char count.
                int theCode = (int) (loopResult & 0xFFFFFFFFL);
                if (theCode == -1) {
                    featurePos = (int) (loopResult >> 32);
                    boolean condition = carriage_return == 0;
                    // Stopped on the char after a lone '\r': the stored '\r' is dropped and that
                    // char stays unread for the next line.
                    if (!condition) {
                        loopResult = Utf8Decoding.result(featurePos - 1, -1);
                    } else {
                        // Stopped on '\n': it is consumed, and a '\r' stored just before it is
                        // dropped; for example, "ab\r\n" stores a, b and '\r', stops at '\n', and
                        // reports 2 chars.
                        buffer.position(buffer.position() + 1);

                        if (featurePos > 0 && chars[featurePos - 1] == '\r') {
                            loopResult = Utf8Decoding.result(featurePos - 1, -1);
                        }
                    }
                } else if (theCode == 0 && carriage_return != 0) {
                    // Input or room ran out right after a '\r': its byte is put back and removed
                    // from the count, with status 2, so that '\r' is judged again together with
                    // the byte that follows it.
                    buffer.position(buffer.position() - 1);
                    loopResult = Utf8Decoding.result((int) (loopResult >> 32) - 1, 2);
                }

                packedResult = loopResult;
            } else {
                if (limit > chars.length) {
                    throw Utf8Decoding.overflowError(limit, chars.length);
                }

                // The path below follows the same rules with relative get calls, rewinding
                // position by the number of bytes already read.
                int carriage_return = 0;
                int featurePos = 0;
                long loopResult = 0;

                while (true) {
                    if (!buffer.hasRemaining() || featurePos >= limit) {
                        loopResult = Utf8Decoding.result(featurePos, 0);
                        break;
                    }

                    // get advances position, so each stop below subtracts the bytes it has read so
                    // far.
                    byte b0 = buffer.get();

                    if (b0 >= 0) {
                        char character = (char) b0;
                        int condition;
                        if (character == '\r') {
                            carriage_return = 1;
                            condition = 1;
                        } else if (character == '\n') {
                            carriage_return = 0;
                            condition = 0;
                        } else {
                            condition = carriage_return == 0 ? 1 : 0;
                        }

                        if (condition != 0) {
                            chars[featurePos++] = character;
                            continue;
                        } else {
                            buffer.position(buffer.position() - 1);
                            loopResult = Utf8Decoding.result(featurePos, -1);
                            break;
                        }
                    }

                    if ((b0 & 0xE0) == 0xC0) { // 2-byte sequence
                        // The lead byte is put back and status 2 reports how many bytes the
                        // sequence needs.
                        if (!buffer.hasRemaining()) {
                            buffer.position(buffer.position() - 1);
                            loopResult = Utf8Decoding.result(featurePos, 2);
                            break;
                        }

                        char char2 = (char) ((b0 & 0x1F) << 6 | (buffer.get() & 0x3F));

                        int condition;
                        if (char2 == '\r') {
                            carriage_return = 1;
                            condition = 1;
                        } else if (char2 == '\n') {
                            carriage_return = 0;
                            condition = 0;
                        } else {
                            condition = carriage_return == 0 ? 1 : 0;
                        }

                        if (condition != 0) {
                            chars[featurePos++] = char2;
                            continue;
                        } else {
                            buffer.position(buffer.position() - 2);
                            loopResult = Utf8Decoding.result(featurePos, -1);
                            break;
                        }
                    }

                    if ((b0 & 0xF0) == 0xE0) { // 3-byte sequence
                        if (buffer.remaining() < 2) {
                            buffer.position(buffer.position() - 1);
                            loopResult = Utf8Decoding.result(featurePos, 3);
                            break;
                        }

                        char char3 = (char) (((b0 & 0xF) << 12) |
                                ((buffer.get() & 0x3F) << 6) |
                                (buffer.get() & 0x3F));

                        int condition;
                        if (char3 == '\r') {
                            carriage_return = 1;
                            condition = 1;
                        } else if (char3 == '\n') {
                            carriage_return = 0;
                            condition = 0;
                        } else {
                            condition = carriage_return == 0 ? 1 : 0;
                        }

                        if (condition != 0) {
                            chars[featurePos++] = char3;
                            continue;
                        } else {
                            buffer.position(buffer.position() - 3);
                            loopResult = Utf8Decoding.result(featurePos, -1);
                            break;
                        }
                    }

                    if ((b0 & 0xF8) == 0xF0) { // 4-byte sequence
                        if (buffer.remaining() < 3) {
                            buffer.position(buffer.position() - 1);
                            loopResult = Utf8Decoding.result(featurePos, 4);
                            break;
                        }

                        int codePoint = (b0 & 0x7) << 18 |
                                (buffer.get() & 0x3F) << 12 |
                                (buffer.get() & 0x3F) << 6 |
                                (buffer.get() & 0x3F);

                        if (codePoint > 0x10FFFF) {
                            Utf8Decoding.invalidCodePoint(codePoint);
                            throw null;
                        }

                        // Same two-slot rule as in the array path: without room for both
                        // surrogates, the sequence is rewound.
                        if (limit - featurePos < 2) {
                            buffer.position(buffer.position() - 4);
                            loopResult = Utf8Decoding.result(featurePos, 0);
                            break;
                        }

                        char highSurrogate = (char) (0xD7C0 + (codePoint >>> 10));
                        char lowSurrogate = (char) (0xDC00 + (codePoint & 0x3FF));

                        int condition;
                        if (highSurrogate == '\r') {
                            condition = 1;
                            carriage_return = 1;
                        } else if (highSurrogate == '\n') {
                            condition = 0;
                            carriage_return = 0;
                        } else {
                            condition = carriage_return == 0 ? 1 : 0;
                        }

                        if (condition != 0) {
                            if (lowSurrogate == '\r') {
                                condition = 1;
                                carriage_return = 1;
                            } else if (lowSurrogate == '\n') {
                                condition = 0;
                                carriage_return = 0;
                            } else {
                                condition = carriage_return == 0 ? 1 : 0;
                            }

                            if (condition != 0) {
                                chars[featurePos++] = highSurrogate;
                                chars[featurePos++] = lowSurrogate;
                                continue;
                            }
                        }

                        buffer.position(buffer.position() - 4);
                        loopResult = Utf8Decoding.result(featurePos, -1);
                        break;
                    }

                    // Invalid byte
                    Utf8Decoding.malformedByte(b0);
                    throw null;
                }

                int theCode = (int) (loopResult & 0xFFFFFFFFL);
                // Same break handling as in the array path: drop a stored '\r', and consume a
                // stopping '\n'.
                if (theCode == -1) {
                    featurePos = (int) (loopResult >> 32);
                    boolean condition = carriage_return == 0;
                    if (!condition) {
                        loopResult = Utf8Decoding.result(featurePos - 1, -1);
                    } else {
                        buffer.position(buffer.position() + 1);

                        if (featurePos > 0 && chars[featurePos - 1] == '\r') {
                            loopResult = Utf8Decoding.result(featurePos - 1, -1);
                        }
                    }
                } else if (theCode == 0 && carriage_return != 0) {
                    buffer.position(buffer.position() - 1);
                    loopResult = Utf8Decoding.result((int) (loopResult >> 32) - 1, 2);
                }

                packedResult = loopResult;
            }

            // pending.position() counts old plus new bytes used, so subtracting pendingCount
            // leaves only the new bytes; for example, 1 carried lead byte, 2 bytes decoded and
            // start 0 give position 1. The buffer then goes back to the pool.
            if (tracker.pending != null) {
                ByteBuffer pending = (ByteBuffer) tracker.pending;
                byteBuffer.position(pending.position() + startPosition - pendingCount.value);
                BufferConfig.BUFFER_POOL.release(pending);
                tracker.pending = null;
                pendingCount.value = 0;
            }

            int producedChars = (int) (packedResult >> 32);
            int theCode = (int) (packedResult & 0xFFFFFFFFL);
            // Statuses -1 and 0 become 1; the values 2 to 4 pass through as the byte count still
            // needed.
            consumed.value = Math.max(1, theCode);

            if (theCode == -1) {
                endOfInput.value = true;
            }
            // When decoding stopped without a break but input remains, a '\r' at the position is
            // skipped and flagged, and a '\n' after it is skipped and ends the line, so a
            // terminator right at the char limit is still honoured.
            if (theCode != -1 && byteBuffer.hasRemaining()) {
                if (byteBuffer.get(byteBuffer.position()) == '\r') {
                    byteBuffer.position(byteBuffer.position() + 1);
                    carriageReturnPending.value = true;
                }
            }

            if (theCode != -1 && byteBuffer.hasRemaining()) {
                if (byteBuffer.get(byteBuffer.position()) == '\n') {
                    byteBuffer.position(byteBuffer.position() + 1);
                    endOfInput.value = true;
                }
            }

            Appendable appendable = this.out;
            // Both branches append chars 0 to producedChars; the StringBuilder branch skips
            // wrapping them in a CharBuffer.
            if (appendable instanceof StringBuilder) {
                ((StringBuilder) appendable).append(chars, 0, producedChars);
            } else {
                appendable.append(CharBuffer.wrap(chars, 0, producedChars), 0, producedChars);
            }

            written.value = written.value + producedChars;

            // Only statuses 2 to 4 can exceed remaining. When nothing was produced and the input
            // ends inside a sequence, its bytes move to a pooled buffer for the next call; for
            // example, a lone C3 gives remaining 1 < 2. If chars were produced, those bytes stay
            // in byteBuffer at its position.
            if (producedChars == 0 && byteBuffer.remaining() < theCode) {
                ByteBuffer newPending = (ByteBuffer) BufferConfig.BUFFER_POOL.acquire();
                pendingCount.value = byteBuffer.remaining();
                newPending.put(byteBuffer);
                tracker.pending = newPending;
            }

            // A bounded line that has used up its quota fails here unless endOfInput is set;
            // written.value already includes this call's chars.
            if (bufferLimit != Integer.MAX_VALUE && written.value >= bufferLimit && !endOfInput.value) {
                throw new LineTooLongException("Line is longer than limit");
            }

            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Every failure, checked or unchecked, leaves unchanged through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (e.g. from Appendable) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable be thrown without a throws clause; the method
        // never returns, and its return type only lets callers write throw.
        throw (T) thrown;
    }
}
