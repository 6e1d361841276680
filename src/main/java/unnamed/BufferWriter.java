/*
 * Drops a set number of leading audio bytes and holds back the newest padFrames frames, passing
 * only older bytes on as output. transform accepts only encoding 2 and marks the processor
 * configured. The next onFlush then sizes pendingBytes and skipBytesLeft from
 * inputFormat.frameSize, and queueInput relies on that having happened. Skipped frames and frames
 * discarded by finishPending are added to frameCount.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class BufferWriter extends AbstractBufferedCodec{
    public int chunkSize;
    public int padFrames;
    public boolean configured;
    public int skipBytesLeft;
    public long frameCount;
    public byte[] pendingBytes;
    public int pendingLength;

    @Override
    public AudioFormatInfo transform(AudioFormatInfo fmt) throws UnsupportedFormatException2 {
        if (fmt.encoding != 2) {
            throw new UnsupportedFormatException2(fmt);
        }
        configured = true;
        // With both chunkSize and padFrames zero there is nothing to trim, so UNSPECIFIED is
        // returned instead of the input format.
        return (chunkSize == 0 && padFrames == 0) ? AudioFormatInfo.UNSPECIFIED : fmt;
    }

    @Override
    public void queueInput(ByteBuffer buf) {
        int initialPos = buf.position();
        int limit = buf.limit();
        int remaining = limit - initialPos;
        if (remaining == 0) {
            return;
        }

        // Move past skip bytes
        int toSkip = Math.min(remaining, skipBytesLeft);
        // Only whole frames are counted, so a partial frame of skipped bytes adds nothing to
        // frameCount.
        frameCount += (long) (toSkip / inputFormat.frameSize);
        skipBytesLeft -= toSkip;
        ((Buffer) buf).position(initialPos + toSkip);
        if (skipBytesLeft > 0) {
            return;
        }
        remaining -= toSkip;

        // Rejoin pending data
        int pendingAvailable = pendingLength + remaining;
        // excess is how far pending plus new bytes overflow the hold-back capacity, and that many
        // of the oldest bytes go out. Example: capacity 8, pendingLength 8 and 4 new bytes give
        // excess 4, fromPending 4 and fromBuf 0, so the 4 oldest pending bytes are output and the
        // 4 new ones refill the tail.
        int excess = pendingAvailable - pendingBytes.length;
        ByteBuffer joined = allocate(excess);
        int fromPending = ArrayUtil.clamp(excess, 0, pendingLength);
        joined.put(pendingBytes, 0, fromPending);
        int fromBuf = ArrayUtil.clamp(excess - fromPending, 0, remaining);
        ((Buffer) buf).limit(buf.position() + fromBuf);
        joined.put(buf);
        ((Buffer) buf).limit(limit);

        // Trim pending queue, append new leftover
        pendingLength -= fromPending;
        int leftover = remaining - fromBuf;
        System.arraycopy(pendingBytes, fromPending, pendingBytes, 0, pendingLength);
        buf.get(pendingBytes, pendingLength, leftover);
        pendingLength += leftover;
        ((Buffer) joined).flip();
    }

    @Override
    public void onFlush() {
        // Buffers are resized only on the first flush after each transform; later flushes just
        // empty the pending bytes.
        if (configured) {
            configured = false;
            this.pendingBytes = new byte[this.padFrames * inputFormat.frameSize];
            this.skipBytesLeft = this.chunkSize * inputFormat.frameSize;
        }
        pendingLength = 0;
    }

    // Counts the frames still held in the pending bytes and drops them
    @Override
    public void finishPending() {
        if (configured) {
            if (pendingLength > 0) {
                frameCount += (long) (pendingLength / inputFormat.frameSize);
            }
            pendingLength = 0;
        }
    }

    @Override
    public boolean isOutputReady() {
        return super.isOutputReady() && pendingLength == 0;
    }

    @Override
    public void clearPending() {
        pendingBytes = ArrayUtil.EMPTY_BYTES;
    }

    @Override
    public ByteBuffer getOutput() {
        if (super.isOutputReady() && pendingLength > 0) {
            ByteBuffer buf = allocate(pendingLength);
            buf.put(pendingBytes, 0, pendingLength);
            ((Buffer) buf).flip();
            pendingLength = 0;
        }
        return super.getOutput();
    }

    @Override
    public void onQueueEndOfStream() {
        finishPending();
    }

    @Override
    public boolean isEnded() {
        return isOutputReady();
    }

    @Override
    public void onReset() {
        clearPending();
    }
}
