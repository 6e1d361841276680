/*
 * Mutable per-frame bookkeeping: arrays of offsets, flags, sizes, times, key-frame and dropped
 * markers, plus a buffer and a decoder. The constructor starts every array empty rather than null,
 * and buffer is the only final field.
 */
package unnamed;

public final class FrameState2 {
    public boolean verified;
    public boolean keyFrame;
    public boolean padded;
    public int flags;
    public long offset;
    public long[] frameOffsets;
    public int[] frameFlags;
    public int[] frameSizes;
    public long[] times;
    public boolean[] keyFrames;
    public boolean[] dropped;
    public final ByteBuffer2 buffer;
    public Quad header;
    public long size;
    public long timestamp;
    public FrameDecoder decoder;
    public int bitOffset;

    public FrameState2() {
        this.frameOffsets = new long[0];
        this.frameFlags = new int[0];
        this.frameSizes = new int[0];
        this.times = new long[0];
        this.keyFrames = new boolean[0];
        this.dropped = new boolean[0];
        this.buffer = new ByteBuffer2();
    }

}
