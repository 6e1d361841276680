package unnamed;

import java.util.Arrays;

public final class NalUnitTargetBuffer {
    public static final byte[] START_CODE = new byte[]{(byte) 0, (byte) 0, (byte) 1};
    public boolean enabled;
    public byte[] data;
    public int length;
    public int firstOffset;
    public int secondOffset;
    // The start code value this buffer collects (178, user data, for Mpeg2VideoReader).
    public int targetType;

    public NalUnitTargetBuffer(int targetType) {
        this.targetType = targetType;
    }

    // Appends byteArray[offset, len) while enabled, growing the buffer when needed.
    public final void write(byte[] byteArray, int offset, int len) {
        if (!(this.enabled)) {
            return;
        }

        // len is an exclusive end index, not a count: write(b, 2, 5) copies b[2..4], three bytes.
        int writeLen = len - offset;
        if (this.data.length < this.length + writeLen) {
            // Grows to twice the required size, so a run of small writes copies the array only
            // occasionally.
            this.data = Arrays.copyOf(this.data, (this.length + writeLen) * 2);
        }

        System.arraycopy(byteArray, offset, this.data, this.length, writeLen);
        this.length += writeLen;
    }

    // Mpeg2VideoReader's name for write.
    public final void append(byte[] byteArray, int offset, int len) {
        write(byteArray, offset, len);
    }

    // reset, isCompleted and onStartCode: only Mpeg2VideoReader (built only by PsExtractor) calls them; no file holds
    // their bodies.
    public final void reset() {
        throw new UnsupportedOperationException("NalUnitTargetBuffer.reset: no file of the app holds its body");
    }

    public final boolean isCompleted(int discardPadding) {
        throw new UnsupportedOperationException("NalUnitTargetBuffer.isCompleted: no file of the app holds its body");
    }

    public final void onStartCode(int type) {
        throw new UnsupportedOperationException("NalUnitTargetBuffer.onStartCode: no file of the app holds its body");
    }
}
