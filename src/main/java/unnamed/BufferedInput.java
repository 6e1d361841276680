package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Arrays;

/**
 * Reads from dataSource through a peek buffer. Bytes peeked but not yet read sit at the start of
 * peekBuffer. position counts only bytes read or skipped, so the peek position is position +
 * peekBufferPosition.
 */
public final class BufferedInput implements ExtractorInput {

    private static final int PEEK_MIN_FREE_SPACE_AFTER_RESIZE = 64 * 1024;
    private static final int PEEK_MAX_FREE_SPACE = 512 * 1024;
    private static final int SCRATCH_SPACE_SIZE = 4096;
    private static final int RESULT_END_OF_INPUT = -1;

    public final Wr dataSource;
    public final long length;

    public long position;
    public byte[] peekBuffer;
    public int peekBufferPosition;
    public int peekBufferLength;
    public final byte[] skipBuffer;

    static {
        MediaLibraryInfo.ad("media3.extractor");
    }

    public BufferedInput(Wr dataSource, long position, long length) {
        this.dataSource = dataSource;
        this.position = position;
        this.length = length;
        // The starting capacity equals PEEK_MIN_FREE_SPACE_AFTER_RESIZE, 64 KiB.
        peekBuffer = new byte[64 * 1024];
        skipBuffer = new byte[SCRATCH_SPACE_SIZE];
    }

    /** Reads up to {@code length} bytes, taking them from the peek buffer first. */
    @Override
    public int yandex(byte[] target, int offset, int length) throws IOException {
        int bytesRead = 0;
        // When the peek buffer has bytes, only those are returned, so fewer than length may come
        // back. The source is not read in the same call.
        if (peekBufferLength != 0) {
            bytesRead = Math.min(peekBufferLength, length);
            System.arraycopy(peekBuffer, 0, target, offset, bytesRead);
            shrinkPeekBuffer(bytesRead);
        }
        // The source is read only when the peek buffer gave nothing. -1 can therefore come back
        // only with no bytes copied.
        if (bytesRead == 0) {
            bytesRead =
                    readFromDataSource(
                            target, offset, length, /* bytesAlreadyRead= */ 0, /* allowEndOfInput= */ true);
        }

        // At end of input the read position stays where it was.
        if (bytesRead != RESULT_END_OF_INPUT) {
            position += bytesRead;
        }
        return bytesRead;
    }

    /** Reads exactly {@code length} bytes; returns false only at the end of the input when allowed. */
    @Override
    public boolean ad(byte[] target, int offset, int length, boolean allowEndOfInput)
            throws IOException {
        int bytesRead;
        if (peekBufferLength == 0) {
            bytesRead = 0;
        } else {
            bytesRead = Math.min(peekBufferLength, length);
            System.arraycopy(peekBuffer, 0, target, offset, bytesRead);
            shrinkPeekBuffer(bytesRead);
        }
        // readFromDataSource returns a running total. Once the peek buffer has supplied any bytes,
        // end of input throws EOFException instead of returning -1.
        while (bytesRead < length && bytesRead != RESULT_END_OF_INPUT) {
            bytesRead =
                    readFromDataSource(target, offset, length, bytesRead, allowEndOfInput);
        }

        if (bytesRead != RESULT_END_OF_INPUT) {
            position += bytesRead;
        }
        return bytesRead != RESULT_END_OF_INPUT;
    }

    /** Peeks exactly {@code length} bytes; returns false only at the end of the input when allowed. */
    @Override
    public boolean isVip(byte[] target, int offset, int length, boolean allowEndOfInput)
            throws IOException {
        if (!advancePeekPosition(length, allowEndOfInput)) {
            return false;
        }
        // After the advance, the peeked bytes end at peekBufferPosition, so the copy starts length
        // bytes earlier.
        System.arraycopy(peekBuffer, peekBufferPosition - length, target, offset, length);
        return true;
    }

    /** Peeks exactly {@code length} bytes. */
    @Override
    public void mailru(byte[] target, int offset, int length) throws IOException {
        // With allowEndOfInput false, end of input throws, so the ignored result is always true.
        isVip(target, offset, length, /* allowEndOfInput= */ false);
    }

    /**
     * Returns up to length bytes from the peek position. Buffered bytes are used when there are
     * any; otherwise one source read is made. Returns -1 only with nothing buffered and the source
     * at its end.
     */
    public int peek(byte[] target, int offset, int length) throws IOException {
        ensureSpaceForPeek(length);
        int peekBufferRemainingBytes = peekBufferLength - peekBufferPosition;

        int bytesPeeked;
        if (peekBufferRemainingBytes == 0) {
            bytesPeeked =
                    readFromDataSource(
                            peekBuffer,
                            peekBufferPosition,
                            length,
                            /* bytesAlreadyRead= */ 0,
                            /* allowEndOfInput= */ true);
            if (bytesPeeked == RESULT_END_OF_INPUT) {
                return RESULT_END_OF_INPUT;
            }
            // With nothing left past the peek position, peekBufferLength equals
            // peekBufferPosition, so the new bytes land right at the peek position.
            peekBufferLength += bytesPeeked;
        } else {
            bytesPeeked = Math.min(length, peekBufferRemainingBytes);
        }

        System.arraycopy(peekBuffer, peekBufferPosition, target, offset, bytesPeeked);
        peekBufferPosition += bytesPeeked;
        return bytesPeeked;
    }

    /** Advances the peek position by {@code length} bytes. */
    @Override
    public void google(int length) throws IOException {
        advancePeekPosition(length, false);
    }

    /** Skips exactly {@code length} bytes, taking them from the peek buffer first. */
    @Override
    public void prem(int length) throws IOException {
        int bytesSkipped = Math.min(peekBufferLength, length);
        shrinkPeekBuffer(bytesSkipped);
        // The offset -bytesSkipped cancels bytesAlreadyRead, so every read writes at skipBuffer[0]
        // and covers at most 4096 bytes. Example: skipping 10000 from 0 reads 4096, then 4096 more
        // (limit 8192), then the last 1808.
        while (bytesSkipped < length && bytesSkipped != RESULT_END_OF_INPUT) {
            bytesSkipped =
                    readFromDataSource(
                            skipBuffer, -bytesSkipped, Math.min(length, skipBuffer.length + bytesSkipped), bytesSkipped, false);
        }
        if (bytesSkipped != RESULT_END_OF_INPUT) {
            position += bytesSkipped;
        }
    }

    @Override
    public void readFully(byte[] target, int offset, int length) throws IOException {
        ad(target, offset, length, false);
    }

    /** Resets the peek position. */
    @Override
    public void vip() {
        // Peeked bytes stay buffered, and later reads serve them before the source.
        peekBufferPosition = 0;
    }

    /** Returns the peek position. */
    @Override
    public long trial() {
        return position + peekBufferPosition;
    }

    /** Returns the read position. */
    @Override
    public long advert() {
        return position;
    }

    /** Returns the length of the input. */
    @Override
    public long vk() {
        return length;
    }

    /**
     * Advances the peek position by a given number of bytes, reading from the data source if
     * necessary.
     *
     * @param length The number of bytes to advance the peek position.
     * @param allowEndOfInput True if reaching the end of the input before any byte is available is
     *     allowed, false if it should be treated as an error.
     * @return True if the peek position was advanced. False if {@code allowEndOfInput} is true and
     *     the end of the input is reached before any byte is available.
     * @throws IOException If an error occurs peeking from the input, including when the end of the
     *     input is reached otherwise. The bytes already read stay in the peek buffer.
     */
    public boolean advancePeekPosition(int length, boolean allowEndOfInput) throws IOException {
        ensureSpaceForPeek(length);
        // Bytes already buffered past the peek position count toward length.
        int bytesPeeked = peekBufferLength - peekBufferPosition;
        while (bytesPeeked < length) {
            bytesPeeked =
                    readFromDataSource(peekBuffer, peekBufferPosition, length, bytesPeeked, allowEndOfInput);
            if (bytesPeeked == RESULT_END_OF_INPUT) {
                // The peek position stays put. Bytes read so far stay in the buffer.
                return false;
            }
            // bytesPeeked is counted from peekBufferPosition, not from 0.
            peekBufferLength = peekBufferPosition + bytesPeeked;
        }
        peekBufferPosition += length;
        return true;
    }

    /** Ensures {@link #peekBuffer} is sufficiently large to peek {@code length} bytes. */
    public void ensureSpaceForPeek(int length) {
        int requiredLength = peekBufferPosition + length;
        if (requiredLength > peekBuffer.length) {
            int newPeekCapacity =
                    Media3Util.isVip(
                            2 * peekBuffer.length,
                            requiredLength + PEEK_MIN_FREE_SPACE_AFTER_RESIZE,
                            requiredLength + PEEK_MAX_FREE_SPACE);
            // Arrays.copyOf keeps the buffered bytes at the same indices.
            peekBuffer = Arrays.copyOf(peekBuffer, newPeekCapacity);
        }
    }

    /**
     * Shrinks {@link #peekBuffer} after bytes have been read from it.
     *
     * @param bytesRemoved The number of bytes that have been removed.
     */
    public void shrinkPeekBuffer(int bytesRemoved) {
        peekBufferLength -= bytesRemoved;
        // Any read or skip resets peeking to the new read position.
        peekBufferPosition = 0;
        byte[] newPeekBuffer = peekBuffer;
        // Reallocates only when more than 512 KiB would stay free. Example: 1 MiB buffer, 100 KiB
        // left → new array of 164 KiB. Otherwise the bytes are shifted down in place.
        if (peekBufferLength < peekBuffer.length - PEEK_MAX_FREE_SPACE) {
            newPeekBuffer = new byte[peekBufferLength + PEEK_MIN_FREE_SPACE_AFTER_RESIZE];
        }
        System.arraycopy(peekBuffer, bytesRemoved, newPeekBuffer, 0, peekBufferLength);
        peekBuffer = newPeekBuffer;
    }

    public int readFromDataSource(
            byte[] target, int offset, int length, int bytesAlreadyRead, boolean allowEndOfInput)
            throws IOException {
        // Thread.interrupted clears the flag, and the interrupt surfaces as
        // InterruptedIOException.
        if (Thread.interrupted()) {
            throw new InterruptedIOException();
        }
        int bytesRead = dataSource.yandex(target, offset + bytesAlreadyRead, length - bytesAlreadyRead);
        if (bytesRead == RESULT_END_OF_INPUT) {
            // End of input is tolerated only before any byte of this request arrived. A partial
            // read then end throws EOFException.
            if (bytesAlreadyRead == 0 && allowEndOfInput) {
                return RESULT_END_OF_INPUT;
            }
            throw new EOFException();
        }
        return bytesAlreadyRead + bytesRead;
    }
    // The names OggPageReader and OggPacketReader call these by.
    public boolean peekFullyOrEnd(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        return isVip(target, offset, length, allowEndOfInput);
    }

    public boolean readFullyOrEnd(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        return ad(target, offset, length, allowEndOfInput);
    }

    public void skipFully(int length) throws IOException {
        prem(length);
    }

    public void advancePeekPosition(int length) throws IOException {
        google(length);
    }

    public long getPeekPosition() {
        return trial();
    }

    public void updatePeekBuffer(int bytesConsumed) {
        shrinkPeekBuffer(bytesConsumed);
    }

    public int readFromUpstream(byte[] target, int offset, int length, int bytesAlreadyRead, boolean allowEndOfInput)
            throws IOException {
        return readFromDataSource(target, offset, length, bytesAlreadyRead, allowEndOfInput);
    }
}
